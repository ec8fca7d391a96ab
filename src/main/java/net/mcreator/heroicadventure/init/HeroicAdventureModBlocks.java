/*
 * Declares six mod blocks as lazily created registry entries under the heroic_adventure namespace.
 * Each supplier builds its block only when Forge fires the block register event for REGISTRY. The
 * fields are the handles other code uses to reach the finished blocks.
 */
package net.mcreator.heroicadventure.init;

import net.mcreator.heroicadventure.block.DimensionOfChaosPortalBlock;
import net.mcreator.heroicadventure.block.ElementalBlockBlock;
import net.mcreator.heroicadventure.block.ElementalOreBlock;
import net.mcreator.heroicadventure.block.ForestOfInfinityPortalBlock;
import net.mcreator.heroicadventure.block.InversedWorldPortalBlock;
import net.mcreator.heroicadventure.block.PureAmethystBlocBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeroicAdventureModBlocks {
	/**
	 * The string given to each register call becomes the path of the block's id, so elemental_ore
	 * becomes heroic_adventure:elemental_ore. Changing a string changes the id that saved worlds
	 * and resource files refer to.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "heroic_adventure");
	public static final RegistryObject<Block> ELEMENTAL_ORE = REGISTRY.register("elemental_ore", () -> new ElementalOreBlock());
	public static final RegistryObject<Block> ELEMENTAL_BLOCK = REGISTRY.register("elemental_block", () -> new ElementalBlockBlock());
	public static final RegistryObject<Block> FOREST_OF_INFINITY_PORTAL = REGISTRY.register("forest_of_infinity_portal", () -> new ForestOfInfinityPortalBlock());
	public static final RegistryObject<Block> INVERSED_WORLD_PORTAL = REGISTRY.register("inversed_world_portal", () -> new InversedWorldPortalBlock());
	public static final RegistryObject<Block> PURE_AMETHYST_BLOC = REGISTRY.register("pure_amethyst_bloc", () -> new PureAmethystBlocBlock());
	public static final RegistryObject<Block> DIMENSION_OF_CHAOS_PORTAL = REGISTRY.register("dimension_of_chaos_portal", () -> new DimensionOfChaosPortalBlock());
}
