// Stand-in for Forge's ForgeRegistries: the registries this mod uses.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
	/**
	 * Each field wraps a new vanilla Registry of its own rather than the game's global one as in
	 * Forge; only BIOMES wraps a shared BuiltinRegistries field.
	 */
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(new Registry<>());
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new Registry<>());
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(new Registry<>());
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(new Registry<>());
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(BuiltinRegistries.f_123865_);
	public static final ForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry<>(new Registry<>());
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(new Registry<>());
}
