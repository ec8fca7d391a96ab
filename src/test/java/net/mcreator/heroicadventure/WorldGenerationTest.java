/*
 * Checks the mod's world generation after one Launcher load. It covers the three biomes' spawns
 * and feature lists, and the elemental ore feature's presence in every biome. It also places that
 * ore in two real server levels, tests the ghgh trunk decorator and the tree's decorator order,
 * and checks the nine model layers. The tests share the registries and server levels that the load
 * fills. Only the ore test changes level blocks.
 */
package net.mcreator.heroicadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Random;

import net.mcreator.heroicadventure.client.model.Modelpi1;
import net.mcreator.heroicadventure.client.model.Modelpi2;
import net.mcreator.heroicadventure.client.model.Modelpi3;
import net.mcreator.heroicadventure.client.model.Modelpi4;
import net.mcreator.heroicadventure.client.model.Modelpiglinarmor;
import net.mcreator.heroicadventure.client.model.Modeltt1;
import net.mcreator.heroicadventure.client.model.Modeltt2;
import net.mcreator.heroicadventure.client.model.Modeltt3;
import net.mcreator.heroicadventure.client.model.Modeltt4;
import net.mcreator.heroicadventure.init.HeroicAdventureModBiomes;
import net.mcreator.heroicadventure.init.HeroicAdventureModEntities;
import net.mcreator.heroicadventure.world.features.ores.ElementalOreFeature;
import net.mcreator.heroicadventure.world.features.treedecorators.GhghFruitDecorator;
import net.mcreator.heroicadventure.world.features.treedecorators.GhghLeaveDecorator;
import net.mcreator.heroicadventure.world.features.treedecorators.GhghTrunkDecorator;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class WorldGenerationTest {
	/**
	 * Feature lists from m_47818_ are indexed by decoration step ordinal, so this index picks the
	 * vegetal list.
	 */
	private static final int VEGETAL = GenerationStep.Decoration.VEGETAL_DECORATION.ordinal();

	@BeforeAll
	static void load() throws Exception {
		// Runs once before the class's tests, which all read what this load registers.
		Launcher.load();
	}

	static ResourceKey<Biome> key(String name) {
		return ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("heroic_adventure", name));
	}

	@Test
	void biomesBuildWithTheirEffectsSpawnsAndFeatures() {
		Biome ghgh = HeroicAdventureModBiomes.GHGH.get(), inversed = HeroicAdventureModBiomes.INVERSED_BIOME.get(), chaos = HeroicAdventureModBiomes.CHAOS_BIOME.get();
		// These are exact values, so any change to the biome settings must be mirrored here.
		assertEquals(12638463, ghgh.m_47557_().m_47967_());
		assertEquals(-16777012, inversed.m_47557_().m_47972_());
		assertEquals(-6750208, chaos.m_47557_().m_47972_());
		// Spawn entries match by identity with the registered entity type, not by name.
		assertTrue(ghgh.m_47518_().m_151798_(MobCategory.CREATURE).stream().anyMatch(s -> s.f_48404_ == HeroicAdventureModEntities.FOREST_BIRD.get()));
		assertTrue(inversed.m_47518_().m_151798_(MobCategory.MONSTER).stream().anyMatch(s -> s.f_48404_ == HeroicAdventureModEntities.INVERSED_IRON_GOLEM.get()));
		assertEquals(1, chaos.m_47518_().m_151798_(MobCategory.AMBIENT).size());
		// Ghgh and inversed carry exactly three vegetal features each, and chaos carries none.
		assertEquals(3, ghgh.m_47536_().m_47818_().get(VEGETAL).size());
		assertEquals(3, inversed.m_47536_().m_47818_().get(VEGETAL).size());
		assertTrue(chaos.m_47536_().m_47818_().get(VEGETAL).isEmpty());
		assertTrue(BiomeDictionary.hasType(key("ghgh"), BiomeDictionary.Type.FOREST));
		assertFalse(BiomeDictionary.hasType(key("inversed_biome"), BiomeDictionary.Type.FOREST));
	}

	@Test
	void elementalOreIsInEveryBiomeAndPlacesInTheForestOfInfinityOnly() {
		// Every registered biome, the mod's own included, must list the ore's placed feature under
		// the underground ores step; the biome key is the failure message.
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
			assertTrue(ForgeRegistries.BIOMES.getValue(biome).m_47536_().m_47818_().get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal())
					.contains(ElementalOreFeature.placedFeature()), biome.toString());
		OreConfiguration config = ElementalOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_();
		BlockPos origin = new BlockPos(0, 12, 0);
		for (String name : List.of("overworld", "heroic_adventure:forest_of_infinity")) {
			ServerLevel level = Launcher.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(name)));
			// Index i walks a 3x3x3 cube around origin: i%3-1, i/3%3-1 and i/9-1 each run over
			// -1..1, so i=14 gives offset (1, 0, 0) and i=26 gives (1, 1, 1). Each cell gets the
			// f_50069_ default state, which the rule test below accepts.
			for (int i = 0; i < 27; i++)
				level.m_7731_(origin.m_142082_(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1), Blocks.f_50069_.m_49966_(), 2);
			// The seed Random(1) makes the outcome repeat from run to run.
			boolean placed = ElementalOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, new Random(1), origin, config));
			long ores = 0;
			// Counts the cube cells whose block now equals the first target's block.
			for (int i = 0; i < 27; i++)
				ores += level.m_8055_(origin.m_142082_(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1)).m_60734_() == config.f_161005_.get(0).f_161033_.m_60734_() ? 1 : 0;
			// Placement must succeed only in forest_of_infinity and fail in the overworld, and
			// success must show in at least one changed cell.
			assertEquals(name.contains("forest"), placed, name);
			assertEquals(placed, ores > 0, name);
		}
		assertTrue(config.f_161005_.get(0).f_161032_.m_7715_(Blocks.f_50069_.m_49966_(), new Random()));
		assertFalse(config.f_161005_.get(0).f_161032_.m_7715_(Blocks.f_50000_.m_49966_(), new Random()));
	}

	@Test
	void ghghTrunkDecoratorClearsTrunkSpotsAboveAirAndTheTreeHoldsItsThreeDecorators() {
		// The reader below answers f_50016_ for y 70 and f_50000_ for every other height, so
		// aboveAir is the spot just over y 70.
		BlockPos aboveAir = new BlockPos(0, 71, 0), aboveLog = new BlockPos(0, 72, 0);
		Map<BlockPos, BlockState> set = new HashMap<>();
		// The Random subclass returns roll from every nextInt call, whatever the bound, so each
		// pass sees one fixed value.
		for (int roll : List.of(1, 0)) {
			GhghTrunkDecorator.INSTANCE.m_142741_((pos, test) -> test.test((pos.m_123342_() == 70 ? Blocks.f_50016_ : Blocks.f_50000_).m_49966_()), set::put, new Random() {
				public int nextInt(int bound) {
					return roll;
				}
			}, List.of(aboveAir, aboveLog), List.of());
			// With roll 1 only aboveAir is written, to the f_50016_ state; with roll 0 nothing is.
			// Clearing the map keeps the passes apart.
			assertEquals(roll == 1 ? Map.of(aboveAir, Blocks.f_50016_.m_49966_()) : Map.of(), set);
			set.clear();
		}
		assertSame(GhghLeaveDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("heroic_adventure:ghgh_tree_leave_decorator")));
		assertSame(GhghFruitDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("heroic_adventure:ghgh_tree_fruit_decorator")));
		// Unwraps the first vegetal entry of ghgh down to its configured feature's config; the
		// cast relies on that entry being the tree.
		TreeConfiguration tree = (TreeConfiguration) HeroicAdventureModBiomes.GHGH.get().m_47536_().m_47818_().get(VEGETAL).get(0).m_203334_().f_191775_().m_203334_().f_65378_();
		// List equality makes the order count: leave, trunk, then fruit.
		assertEquals(List.of(GhghLeaveDecorator.INSTANCE, GhghTrunkDecorator.INSTANCE, GhghFruitDecorator.INSTANCE), tree.f_68187_);
	}

	@Test
	void theNineModelLayerDefinitionsAreRegistered() {
		List<ModelLayerLocation> models = List.of(Modelpi1.LAYER_LOCATION, Modelpi2.LAYER_LOCATION, Modelpi3.LAYER_LOCATION, Modelpi4.LAYER_LOCATION,
				Modelpiglinarmor.LAYER_LOCATION, Modeltt1.LAYER_LOCATION, Modeltt2.LAYER_LOCATION, Modeltt3.LAYER_LOCATION, Modeltt4.LAYER_LOCATION);
		// Calling each supplier builds its definition, which must report a texture width of 64.
		assertEquals(9, Launcher.layers.layers.size());
		for (ModelLayerLocation model : models)
			assertEquals(64, Launcher.layers.layers.get(model).get().textureWidth);
	}
}
