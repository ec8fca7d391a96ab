/*
 * A vine-style tree decorator that keeps LeaveVineDecorator's behaviour unchanged, with one shared
 * INSTANCE that its codec always returns.
 */
package net.mcreator.heroicadventure.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class GhghLeaveDecorator extends LeaveVineDecorator {
	public static final GhghLeaveDecorator INSTANCE = new GhghLeaveDecorator();
	public static Codec<GhghLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// Static initialisers run in text order, so INSTANCE, codec and tdt exist before tdt is
		// named and registered. m_6663_ then reports that registered type.
		tdt.setRegistryName("ghgh_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
}
