/*
 * A cocoa-style tree decorator kept as one shared INSTANCE. Its codec always yields that INSTANCE,
 * and its TreeDecoratorType is registered with Forge once, when the class is first initialised.
 */
package net.mcreator.heroicadventure.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class GhghFruitDecorator extends CocoaDecorator {
	public static final GhghFruitDecorator INSTANCE = new GhghFruitDecorator();
	public static Codec<GhghFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		tdt.setRegistryName("ghgh_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public GhghFruitDecorator() {
		// 0.2f is the chance handed to CocoaDecorator.
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
}
