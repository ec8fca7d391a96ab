/*
 * Declares every item of the heroic_adventure mod as a deferred entry: spawn eggs for the mod's
 * entities, armor pieces, scepters and other items built by their own classes, and block items for
 * three blocks. Each field holds a RegistryObject handle, and each supplier runs only when Forge's
 * item registration fires. The entries read creative tabs from HeroicAdventureModTabs and entity
 * and block handles from HeroicAdventureModEntities and HeroicAdventureModBlocks, so those must be
 * set up first. REGISTRY itself must be attached to the mod event bus, or none of these entries is
 * ever created.
 */
package net.mcreator.heroicadventure.init;

import net.mcreator.heroicadventure.item.AmethystArmorItem;
import net.mcreator.heroicadventure.item.DimensionOfChaosItem;
import net.mcreator.heroicadventure.item.ElementalItem;
import net.mcreator.heroicadventure.item.ElementalSwordItem;
import net.mcreator.heroicadventure.item.Elemental_aArmorItem;
import net.mcreator.heroicadventure.item.ForestOfInfinityItem;
import net.mcreator.heroicadventure.item.FoxKingInvocationItem;
import net.mcreator.heroicadventure.item.InversedWorldItem;
import net.mcreator.heroicadventure.item.IronScepterItem;
import net.mcreator.heroicadventure.item.PiglinArmorItem;
import net.mcreator.heroicadventure.item.PureAmethystItem;
import net.mcreator.heroicadventure.item.PureAmethystScepterItem;
import net.mcreator.heroicadventure.item.RedemptionBellItem;
import net.mcreator.heroicadventure.item.RulersScepterItem;
import net.mcreator.heroicadventure.item.ScepterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeroicAdventureModItems {
	/**
	 * Every name passed to register becomes a path under the heroic_adventure namespace; for
	 * example "scepter" becomes heroic_adventure:scepter. Each name must be unique within this
	 * register, and the fields are registered in declaration order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "heroic_adventure");
	/**
	 * Spawn egg pattern used throughout: the entity handle is passed as a RegistryObject, not
	 * resolved, so the egg can be built before entity types exist. The two ints are the egg's base
	 * and spot colors as packed RGB ints. The tab field is read only when the supplier runs, so
	 * HeroicAdventureModTabs.load() must have run before item registration, or the egg gets a null
	 * tab.
	 */
	public static final RegistryObject<Item> AMETHYST_GOLEM = REGISTRY.register("amethyst_golem_spawn_egg", () -> new ForgeSpawnEggItem(HeroicAdventureModEntities.AMETHYST_GOLEM, -10066330, -10092442, new Item.Properties().m_41491_(HeroicAdventureModTabs.TAB_W)));
	public static final RegistryObject<Item> SORCERER = REGISTRY.register("sorcerer_spawn_egg", () -> new ForgeSpawnEggItem(HeroicAdventureModEntities.SORCERER, -16777063, -13108, new Item.Properties().m_41491_(HeroicAdventureModTabs.TAB_W)));
	/**
	 * The armor items and other custom items take no arguments here, so any tab or properties they
	 * have come from their own classes.
	 */
	public static final RegistryObject<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", () -> new AmethystArmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", () -> new AmethystArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", () -> new AmethystArmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", () -> new AmethystArmorItem.Boots());
	public static final RegistryObject<Item> PURE_AMETHYST = REGISTRY.register("pure_amethyst", () -> new PureAmethystItem());
	/**
	 * Registered as "enbodiment_of_amethyst_spawn_egg", spelled as the entity handle is; changing
	 * the string renames the item id and breaks existing worlds and recipes that refer to it.
	 */
	public static final RegistryObject<Item> ENBODIMENT_OF_AMETHYST = REGISTRY.register("enbodiment_of_amethyst_spawn_egg", () -> new ForgeSpawnEggItem(HeroicAdventureModEntities.ENBODIMENT_OF_AMETHYST, -10066330, -52225, new Item.Properties().m_41491_(HeroicAdventureModTabs.TAB_W)));
	public static final RegistryObject<Item> HELL_DOG = REGISTRY.register("hell_dog_spawn_egg", () -> new ForgeSpawnEggItem(HeroicAdventureModEntities.HELL_DOG, -3407821, -1, new Item.Properties().m_41491_(HeroicAdventureModTabs.TAB_W)));
	public static final RegistryObject<Item> DARK_MAGICIAN = REGISTRY.register("dark_magician_spawn_egg", () -> new ForgeSpawnEggItem(HeroicAdventureModEntities.DARK_MAGICIAN, -16777216, -3355444, new Item.Properties().m_41491_(HeroicAdventureModTabs.TAB_W)));
	public static final RegistryObject<Item> KING_PIGLIN = REGISTRY.register("king_piglin_spawn_egg", () -> new ForgeSpawnEggItem(HeroicAdventureModEntities.KING_PIGLIN, -13108, -205, new Item.Properties().m_41491_(HeroicAdventureModTabs.TAB_W)));
	public static final RegistryObject<Item> REDEMPTION_BELL = REGISTRY.register("redemption_bell", () -> new RedemptionBellItem());
	public static final RegistryObject<Item> PIGLIN_ARMOR_HELMET = REGISTRY.register("piglin_armor_helmet", () -> new PiglinArmorItem.Helmet());
	public static final RegistryObject<Item> PIGLIN_ARMOR_CHESTPLATE = REGISTRY.register("piglin_armor_chestplate", () -> new PiglinArmorItem.Chestplate());
	public static final RegistryObject<Item> PIGLIN_ARMOR_LEGGINGS = REGISTRY.register("piglin_armor_leggings", () -> new PiglinArmorItem.Leggings());
	public static final RegistryObject<Item> PIGLIN_ARMOR_BOOTS = REGISTRY.register("piglin_armor_boots", () -> new PiglinArmorItem.Boots());
	public static final RegistryObject<Item> ELEMENTAL = REGISTRY.register("elemental", () -> new ElementalItem());
	/**
	 * Unlike the spawn eggs, the tab is passed as an argument, so it is read when this class is
	 * first initialized, not when the supplier runs. If HeroicAdventureModTabs.load() has not run
	 * by then, this block item and the two like it stay with a null tab.
	 */
	public static final RegistryObject<Item> ELEMENTAL_ORE = block(HeroicAdventureModBlocks.ELEMENTAL_ORE, HeroicAdventureModTabs.TAB_HEROIC_ADVENTURE_ITEMS_AND_BLOCKS);
	public static final RegistryObject<Item> ELEMENTAL_BLOCK = block(HeroicAdventureModBlocks.ELEMENTAL_BLOCK, HeroicAdventureModTabs.TAB_HEROIC_ADVENTURE_ITEMS_AND_BLOCKS);
	public static final RegistryObject<Item> ELEMENTAL_A_ARMOR_HELMET = REGISTRY.register("elemental_a_armor_helmet", () -> new Elemental_aArmorItem.Helmet());
	public static final RegistryObject<Item> ELEMENTAL_A_ARMOR_CHESTPLATE = REGISTRY.register("elemental_a_armor_chestplate", () -> new Elemental_aArmorItem.Chestplate());
	public static final RegistryObject<Item> ELEMENTAL_A_ARMOR_LEGGINGS = REGISTRY.register("elemental_a_armor_leggings", () -> new Elemental_aArmorItem.Leggings());
	public static final RegistryObject<Item> ELEMENTAL_A_ARMOR_BOOTS = REGISTRY.register("elemental_a_armor_boots", () -> new Elemental_aArmorItem.Boots());
	public static final RegistryObject<Item> FOREST_OF_INFINITY = REGISTRY.register("forest_of_infinity", () -> new ForestOfInfinityItem());
	public static final RegistryObject<Item> LIVING_TREE = REGISTRY.register("living_tree_spawn_egg", () -> new ForgeSpawnEggItem(HeroicAdventureModEntities.LIVING_TREE, -10079488, -16738048, new Item.Properties().m_41491_(HeroicAdventureModTabs.TAB_W)));
	public static final RegistryObject<Item> ELEMENTAL_SWORD = REGISTRY.register("elemental_sword", () -> new ElementalSwordItem());
	public static final RegistryObject<Item> FOREST_BIRD = REGISTRY.register("forest_bird_spawn_egg", () -> new ForgeSpawnEggItem(HeroicAdventureModEntities.FOREST_BIRD, -10027162, -16751104, new Item.Properties().m_41491_(HeroicAdventureModTabs.TAB_W)));
	/**
	 * Both colors are -1, so the egg's base and spots share one color.
	 */
	public static final RegistryObject<Item> PILLIER = REGISTRY.register("pillier_spawn_egg", () -> new ForgeSpawnEggItem(HeroicAdventureModEntities.PILLIER, -1, -1, new Item.Properties().m_41491_(HeroicAdventureModTabs.TAB_W)));
	public static final RegistryObject<Item> SCEPTER = REGISTRY.register("scepter", () -> new ScepterItem());
	public static final RegistryObject<Item> KING_FOX = REGISTRY.register("king_fox_spawn_egg", () -> new ForgeSpawnEggItem(HeroicAdventureModEntities.KING_FOX, -39424, -1, new Item.Properties().m_41491_(HeroicAdventureModTabs.TAB_W)));
	public static final RegistryObject<Item> FOX_KING_INVOCATION = REGISTRY.register("fox_king_invocation", () -> new FoxKingInvocationItem());
	public static final RegistryObject<Item> INVERSED_WORLD = REGISTRY.register("inversed_world", () -> new InversedWorldItem());
	public static final RegistryObject<Item> INVERSED_ZOMBIE = REGISTRY.register("inversed_zombie_spawn_egg", () -> new ForgeSpawnEggItem(HeroicAdventureModEntities.INVERSED_ZOMBIE, -26113, -26215, new Item.Properties().m_41491_(HeroicAdventureModTabs.TAB_W)));
	public static final RegistryObject<Item> INVERSED_SKELETON = REGISTRY.register("inversed_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(HeroicAdventureModEntities.INVERSED_SKELETON, -16777216, -10066330, new Item.Properties().m_41491_(HeroicAdventureModTabs.TAB_W)));
	public static final RegistryObject<Item> INVERSED_COW = REGISTRY.register("inversed_cow_spawn_egg", () -> new ForgeSpawnEggItem(HeroicAdventureModEntities.INVERSED_COW, -1, -3355444, new Item.Properties().m_41491_(HeroicAdventureModTabs.TAB_W)));
	public static final RegistryObject<Item> INVERSED_PIG = REGISTRY.register("inversed_pig_spawn_egg", () -> new ForgeSpawnEggItem(HeroicAdventureModEntities.INVERSED_PIG, -16711681, -13395457, new Item.Properties().m_41491_(HeroicAdventureModTabs.TAB_W)));
	public static final RegistryObject<Item> INVERSED_CHICKEN = REGISTRY.register("inversed_chicken_spawn_egg", () -> new ForgeSpawnEggItem(HeroicAdventureModEntities.INVERSED_CHICKEN, -13421773, -16711681, new Item.Properties().m_41491_(HeroicAdventureModTabs.TAB_W)));
	public static final RegistryObject<Item> INVERSED_IRON_GOLEM = REGISTRY.register("inversed_iron_golem_spawn_egg", () -> new ForgeSpawnEggItem(HeroicAdventureModEntities.INVERSED_IRON_GOLEM, -6736897, -10066177, new Item.Properties().m_41491_(HeroicAdventureModTabs.TAB_W)));
	public static final RegistryObject<Item> THE_SOVEREIGN = REGISTRY.register("the_sovereign_spawn_egg", () -> new ForgeSpawnEggItem(HeroicAdventureModEntities.THE_SOVEREIGN, -16776961, -205, new Item.Properties().m_41491_(HeroicAdventureModTabs.TAB_W)));
	public static final RegistryObject<Item> RULERS_SCEPTER = REGISTRY.register("rulers_scepter", () -> new RulersScepterItem());
	public static final RegistryObject<Item> IRON_SCEPTER = REGISTRY.register("iron_scepter", () -> new IronScepterItem());
	/**
	 * Named "pure_amethyst_bloc" through block(), because the item id is copied from the block's
	 * own registry path rather than written out.
	 */
	public static final RegistryObject<Item> PURE_AMETHYST_BLOC = block(HeroicAdventureModBlocks.PURE_AMETHYST_BLOC, HeroicAdventureModTabs.TAB_HEROIC_ADVENTURE_ITEMS_AND_BLOCKS);
	public static final RegistryObject<Item> PURE_AMETHYST_SCEPTER = REGISTRY.register("pure_amethyst_scepter", () -> new PureAmethystScepterItem());
	public static final RegistryObject<Item> DIMENSION_OF_CHAOS = REGISTRY.register("dimension_of_chaos", () -> new DimensionOfChaosItem());

	// Registers a block item named after the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is known before registration, so the item name can be set now. block.get() sits
		// inside the supplier because a RegistryObject can be resolved only after its block is
		// registered. Forge registers blocks before items, so it is ready when this supplier runs.
		// Example: a block registered as heroic_adventure:elemental_ore yields an item named
		// "elemental_ore".
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
