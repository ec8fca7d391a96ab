/*
 * Integration tests for portal igniters, portal travel, the forest welcome message, the armor
 * sets, the redemption bell and plain item and block properties. They run against the Launcher
 * server and its one shared player. Tests spread their work over separate x columns (100, 200,
 * 300) and put back what they change on the shared player and overworld, such as the f_35938_
 * flag, worn armor, position and placed portals.
 */
package net.mcreator.heroicadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import net.mcreator.heroicadventure.block.DimensionOfChaosPortalBlock;
import net.mcreator.heroicadventure.block.ForestOfInfinityPortalBlock;
import net.mcreator.heroicadventure.block.InversedWorldPortalBlock;
import net.mcreator.heroicadventure.entity.InversedCowEntity;
import net.mcreator.heroicadventure.init.HeroicAdventureModBlocks;
import net.mcreator.heroicadventure.init.HeroicAdventureModEntities;
import net.mcreator.heroicadventure.init.HeroicAdventureModItems;
import net.mcreator.heroicadventure.init.HeroicAdventureModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ItemsBlocksPortalsTest {
	/**
	 * PORTALS, SPAWNS and DIMENSIONS are read by the same index i, so their orders must match: 0
	 * is the forest, 1 the inversed world, 2 the chaos dimension.
	 */
	private static final List<RegistryObject<Block>> PORTALS = List.of(HeroicAdventureModBlocks.FOREST_OF_INFINITY_PORTAL, HeroicAdventureModBlocks.INVERSED_WORLD_PORTAL,
			HeroicAdventureModBlocks.DIMENSION_OF_CHAOS_PORTAL);
	private static final List<BiConsumer<Level, BlockPos>> SPAWNS = List.of(ForestOfInfinityPortalBlock::portalSpawn, InversedWorldPortalBlock::portalSpawn,
			DimensionOfChaosPortalBlock::portalSpawn);
	private static final List<String> DIMENSIONS = List.of("forest_of_infinity", "inversed_world", "dimension_of_chaos");
	private static ServerLevel overworld;
	private static ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		overworld = Launcher.server.m_129783_();
		player = Launcher.player;
	}

	/**
	 * Aims a main-hand use at the top face of the clicked block, so the tests expect placed
	 * portals one block above it.
	 */
	static UseOnContext useOn(BlockPos clicked) {
		return new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, clicked, false));
	}

	/**
	 * Fetches the server level registered under heroic_adventure:name.
	 */
	static ServerLevel dimension(String name) {
		return Launcher.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("heroic_adventure", name)));
	}

	@Test
	void portalIgnitersOpenTheirPortalOnAnEmptySpotOnly() {
		List<RegistryObject<Item>> igniters = List.of(HeroicAdventureModItems.FOREST_OF_INFINITY, HeroicAdventureModItems.INVERSED_WORLD, HeroicAdventureModItems.DIMENSION_OF_CHAOS);
		for (int i = 0; i < 3; i++) {
			// Each igniter gets its own column, x 100 to 102, with the portal expected one block
			// above the click.
			BlockPos clicked = new BlockPos(100 + i, 64, 0), spot = clicked.m_142300_(Direction.UP);
			ItemStack igniter = new ItemStack(igniters.get(i).get());
			player.m_21008_(InteractionHand.MAIN_HAND, igniter);
			// A fresh igniter reports 64 from m_41776_ and 1 from m_41773_ after one successful
			// use.
			assertEquals(64, igniter.m_41776_());
			assertEquals(InteractionResult.SUCCESS, igniter.m_41720_().m_6225_(useOn(clicked)));
			assertSame(PORTALS.get(i).get(), overworld.m_8055_(spot).m_60734_());
			assertEquals(1, igniter.m_41773_());
			// A second use on the same spot fails because the portal already fills it.
			assertEquals(InteractionResult.FAIL, igniter.m_41720_().m_6225_(useOn(clicked)));
			player.m_150110_().f_35938_ = false;
			// With f_35938_ cleared on the player's m_150110_(), a use on an empty spot five
			// blocks along z fails and leaves that spot empty. The flag is set back at once
			// because the player is shared.
			assertEquals(InteractionResult.FAIL, igniter.m_41720_().m_6225_(useOn(clicked.m_142082_(0, 0, 5))));
			player.m_150110_().f_35938_ = true;
			assertTrue(overworld.m_46859_(spot.m_142082_(0, 0, 5)));
			// Failed uses must not add to m_41773_, which stays at 1.
			assertEquals(1, igniter.m_41773_());
		}
	}

	@Test
	void portalsCarryAnEntityToTheirDimensionAndBackToTheOverworld() {
		for (int i = 0; i < 3; i++) {
			// Columns 200, 205 and 210 keep the three portal pairs five blocks apart.
			BlockPos pos = new BlockPos(200 + 5 * i, 64, 0);
			ServerLevel there = dimension(DIMENSIONS.get(i));
			InversedCowEntity cow = HeroicAdventureModEntities.INVERSED_COW.get().m_20615_(overworld);
			cow.m_6034_(pos.m_123341_() + 0.5, 64, 0.5);
			overworld.m_7967_(cow);
			SPAWNS.get(i).accept(overworld, pos);
			// portalSpawn runs on both levels at pos, so a portal stands on each side.
			SPAWNS.get(i).accept(there, pos);
			// It lands in the twin portal at the same spot and stays there, not sent back and forth.
			for (int t = 0; t < 301; t++) {
				Launcher.tick();
				// Checked on every tick, so the cow must cross on the very first tick and stay on
				// the far side for all 301.
				assertSame(there, cow.f_19853_);
			}
			assertTrue(there.entities.contains(cow) && !overworld.entities.contains(cow));
			cow.m_6034_(pos.m_123341_() + 1.5, 64, 0.5);
			for (int t = 0; t < 300; t++)
				Launcher.tick();
			cow.m_6034_(pos.m_123341_() + 0.5, 64, 0.5);
			Launcher.tick();
			assertSame(overworld, cow.f_19853_);
			overworld.entities.remove(cow);
			// After stepping off for 300 ticks and back on, one tick must bring the cow home.
			// Cleanup removes it and sets the overworld portal block to Blocks.f_50016_'s m_49966_
			// state; the far portal stays.
			overworld.m_46597_(pos, Blocks.f_50016_.m_49966_());
		}
	}

	@Test
	void enteringTheForestOfInfinityWelcomesThePlayer() {
		// The live broadcast list, which grows as the server sends chat.
		List<Component> chat = Launcher.server.m_6846_().broadcast;
		BlockPos pos = new BlockPos(300, 64, 0);
		player.m_6034_(300.5, 64, 0.5);
		ForestOfInfinityPortalBlock.portalSpawn(overworld, pos);
		// Standing on the portal at x 300, one tick must carry the player to the forest with the
		// welcome as the newest message.
		Launcher.tick();
		assertSame(dimension("forest_of_infinity"), player.f_19853_);
		assertEquals("Welcome in the forest of infinity", chat.get(chat.size() - 1).getString());
		// The message count on arrival; the return trip must add none.
		int said = chat.size();
		overworld.m_46597_(pos, Blocks.f_50016_.m_49966_());
		// The overworld portal is removed, and a forest-side portal is placed one block east,
		// which the player meets only when moved to x 301.5.
		ForestOfInfinityPortalBlock.portalSpawn(player.f_19853_, pos.m_142082_(1, 0, 0));
		for (int t = 0; t < 10; t++)
			Launcher.tick();
		player.m_6034_(301.5, 64, 0.5);
		Launcher.tick();
		assertSame(overworld, player.f_19853_);
		// Leaving the forest must not send the welcome again; the player is then parked at the
		// origin, off every portal.
		assertEquals(said, chat.size());
		player.m_6034_(0, 0, 0);
	}

	@Test
	void elementalArmorPiecesShowTheirLineAndGiveTheirEffectWhenWorn() {
		// One row per piece: item, slot, expected first tooltip line, effect, m_41462_ durability
		// and m_40404_ defense.
		record Piece(RegistryObject<Item> item, EquipmentSlot slot, String line, MobEffect effect, int durability, int defense) {
		}
		List<Piece> pieces = List.of(new Piece(HeroicAdventureModItems.ELEMENTAL_A_ARMOR_HELMET, EquipmentSlot.HEAD, "Gives night vision", MobEffects.f_19611_, 231, 3),
				new Piece(HeroicAdventureModItems.ELEMENTAL_A_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, "Gives fire resistance", MobEffects.f_19607_, 336, 9),
				new Piece(HeroicAdventureModItems.ELEMENTAL_A_ARMOR_LEGGINGS, EquipmentSlot.LEGS, "Gives water breathing", MobEffects.f_19608_, 315, 8),
				new Piece(HeroicAdventureModItems.ELEMENTAL_A_ARMOR_BOOTS, EquipmentSlot.FEET, "Gives slow falling", MobEffects.f_19591_, 273, 3));
		for (Piece piece : pieces) {
			ArmorItem item = (ArmorItem) piece.item.get();
			List<Component> tooltip = new ArrayList<>();
			// Fills the list through m_7373_ with a null flag, and only the first line is checked.
			item.m_7373_(new ItemStack(item), overworld, tooltip, null);
			assertEquals(piece.line, tooltip.get(0).getString());
			assertEquals(piece.slot, item.m_40402_());
			assertEquals(piece.durability, item.m_41462_());
			assertEquals(piece.defense, item.m_40404_());
			// No effect may be present before the armor is worn, so each effect must come from its
			// piece.
			assertNull(player.m_21124_(piece.effect));
			player.m_8061_(piece.slot, new ItemStack(item));
		}
		// All four pieces are put on before a single tick, so every piece must give its effect
		// within that tick. Each slot is then emptied with ItemStack.f_41583_.
		Launcher.tick();
		for (Piece piece : pieces) {
			assertTrue(player.m_21124_(piece.effect) != null, piece.line);
			player.m_8061_(piece.slot, ItemStack.f_41583_);
		}
	}

	@Test
	void amethystAndPiglinArmorAreWearableWithTheirMaterials() {
		List<RegistryObject<Item>> amethyst = List.of(HeroicAdventureModItems.AMETHYST_ARMOR_HELMET, HeroicAdventureModItems.AMETHYST_ARMOR_CHESTPLATE,
				HeroicAdventureModItems.AMETHYST_ARMOR_LEGGINGS, HeroicAdventureModItems.AMETHYST_ARMOR_BOOTS);
		List<RegistryObject<Item>> piglin = List.of(HeroicAdventureModItems.PIGLIN_ARMOR_HELMET, HeroicAdventureModItems.PIGLIN_ARMOR_CHESTPLATE,
				HeroicAdventureModItems.PIGLIN_ARMOR_LEGGINGS, HeroicAdventureModItems.PIGLIN_ARMOR_BOOTS);
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		// Index i is the same slot in both lists: helmet, chestplate, leggings, boots.
		for (int i = 0; i < 4; i++) {
			ArmorItem a = (ArmorItem) amethyst.get(i).get(), p = (ArmorItem) piglin.get(i).get();
			assertEquals(slots.get(i), a.m_40402_());
			assertEquals(slots.get(i), p.m_40402_());
			assertEquals("amethyst_armor", a.m_40401_().m_6082_());
			assertEquals("piglin_armor", p.m_40401_().m_6082_());
			// Amethyst durability must equal its material's m_7366_ for that slot, and the
			// material's m_6230_ must accept pure amethyst. For piglin pieces only the slot and
			// material name are checked.
			assertEquals(a.m_40401_().m_7366_(slots.get(i)), a.m_41462_());
			assertTrue(a.m_40401_().m_6230_().test(new ItemStack(HeroicAdventureModItems.PURE_AMETHYST.get())));
		}
	}

	@Test
	void redemptionBellGivesItsEffectsAndCooldownAndReplaysItsAnimation() {
		ItemStack bell = new ItemStack(HeroicAdventureModItems.REDEMPTION_BELL.get());
		player.m_21008_(InteractionHand.MAIN_HAND, bell);
		// The particle count before use, so the use must add exactly 20.
		int particles = overworld.particles.size();
		bell.m_41720_().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		// Eight effects, each expected at 600 from m_19557_ right after the single use.
		for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19617_, MobEffects.f_19601_, MobEffects.f_19619_, MobEffects.f_19603_,
				MobEffects.f_19606_, MobEffects.f_19605_))
			assertEquals(600, player.m_21124_(effect).m_19557_());
		// The cooldowns map is read directly and must hold 6600 for the bell's item.
		assertEquals(6600, player.m_36335_().cooldowns.get(bell.m_41720_()));
		assertEquals(particles + 20, overworld.particles.size());
		assertEquals("use", player.getPersistentData().m_128461_("animation"));
		// Clearing the tag tests the replay: after one tick it must still be empty, and after the
		// second it must read use again.
		player.getPersistentData().m_128359_("animation", "");
		Launcher.tick();
		assertEquals("", player.getPersistentData().m_128461_("animation"));
		Launcher.tick();
		assertEquals("use", player.getPersistentData().m_128461_("animation"));
	}

	@Test
	void plainItemsAndBlocksKeepTheirProperties() {
		Item elemental = HeroicAdventureModItems.ELEMENTAL.get(), pure = HeroicAdventureModItems.PURE_AMETHYST.get();
		assertEquals(64, elemental.m_41459_());
		assertFalse(elemental.m_41475_());
		assertEquals(Rarity.COMMON, elemental.m_41460_(new ItemStack(elemental)));
		assertTrue(pure.m_41475_());
		assertEquals(Rarity.UNCOMMON, pure.m_41460_(new ItemStack(pure)));
		// The elemental sword's tier must accept an elemental item through m_6282_.
		assertTrue(((TieredItem) HeroicAdventureModItems.ELEMENTAL_SWORD.get()).m_43314_().m_6282_().test(new ItemStack(elemental)));
		for (RegistryObject<Item> scepter : List.of(HeroicAdventureModItems.SCEPTER, HeroicAdventureModItems.RULERS_SCEPTER, HeroicAdventureModItems.IRON_SCEPTER,
				HeroicAdventureModItems.PURE_AMETHYST_SCEPTER)) {
			// Every scepter must report 1 from m_41459_ and sit in the armor-and-weapons tab.
			assertEquals(1, scepter.get().m_41459_());
			assertSame(HeroicAdventureModTabs.TAB_HEROIC_ADVENTURE_ARMOR_AND_WEAPONS, scepter.get().m_41471_());
		}
		assertSame(HeroicAdventureModTabs.TAB_HEROIC_ADVENTURE_ITEMS_AND_BLOCKS, HeroicAdventureModItems.FOX_KING_INVOCATION.get().m_41471_());
		List<RegistryObject<Block>> blocks = List.of(HeroicAdventureModBlocks.ELEMENTAL_ORE, HeroicAdventureModBlocks.ELEMENTAL_BLOCK, HeroicAdventureModBlocks.PURE_AMETHYST_BLOC);
		List<RegistryObject<Item>> items = List.of(HeroicAdventureModItems.ELEMENTAL_ORE, HeroicAdventureModItems.ELEMENTAL_BLOCK, HeroicAdventureModItems.PURE_AMETHYST_BLOC);
		for (int i = 0; i < 3; i++) {
			// Block and item must point at each other: the BlockItem's m_40614_ is the block, and
			// the block's m_5456_ is the item.
			assertSame(blocks.get(i).get(), ((BlockItem) items.get(i).get()).m_40614_());
			assertSame(items.get(i).get(), blocks.get(i).get().m_5456_());
		}
	}
}
