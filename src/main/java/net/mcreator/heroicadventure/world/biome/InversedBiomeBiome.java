/*
 * Defines a rainless plains-category biome whose spawns are only the mod's inversed mobs.
 * createBiome assembles effects with sound settings and music, and a generation builder that holds
 * a sparse tree, grass and flower feature ahead of four vanilla default groups. It then builds the
 * spawn list and joins everything in one builder chain. init is an empty hook.
 */
package net.mcreator.heroicadventure.world.biome;

import java.util.List;

import net.mcreator.heroicadventure.init.HeroicAdventureModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class InversedBiomeBiome {
	public static Biome createBiome() {
		// The mood sound uses a 6000-tick delay, an 8-block extent and a 2-block offset, and the
		// additions sound fires with a 0.0111 chance per tick. Music waits 12000 to 24000 ticks
		// and may replace music that is already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16777012).m_48037_(329011).m_48040_(-16777216)
				.m_48043_(-39424).m_48045_(-39424).m_48023_(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.loop")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.warped_forest.mood")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.warped_forest.additions")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("entity.fox.screech")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Shaped like GhghBiome's tree, but StraightTrunkPlacer(5, 2, 0) makes trunks 5 to 7
		// blocks tall, the blocks differ and no mod decorators are attached. The same id string
		// goes to both helpers. CountPlacement with 1 gives a single attempt per chunk against
		// GhghBiome's 12, and the filters that follow thin it further.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("heroic_adventure:tree_inversed_biome", FeatureUtils.m_206488_("heroic_adventure:tree_inversed_biome", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50001_.m_49966_()), new StraightTrunkPlacer(5, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50052_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Where the noise is below -0.8 a chunk gets 5 grass placements, elsewhere only 2.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("heroic_adventure:grass_inversed_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 2), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// One try kept with a 1-in-32 chance averages 1/32 ≈ 0.03 flower patches per chunk, a
		// fifth of GhghBiome's 5/32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("heroic_adventure:flower_inversed_biome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// The vanilla groups come after the custom features in the builder, so the custom entries
		// are first within VEGETAL_DECORATION.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// CREATURE weights sum to 15+14+14 = 43, so INVERSED_CHICKEN gets about 15/43 ≈ 35% of
		// creature picks, and each type comes in fixed groups of 4. Every entry calls .get(), so
		// the mod entities must be registered before createBiome runs.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(HeroicAdventureModEntities.INVERSED_CHICKEN.get(), 15, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(HeroicAdventureModEntities.INVERSED_COW.get(), 14, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(HeroicAdventureModEntities.INVERSED_PIG.get(), 14, 4, 4));
		// MONSTER weights sum to 8+8+4 = 20, so INVERSED_IRON_GOLEM gets 4/20 = 20% of monster
		// picks and always spawns alone. Zombies come in groups of 4 to 6 and skeletons in groups
		// of 2 to 5.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(HeroicAdventureModEntities.INVERSED_SKELETON.get(), 8, 2, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(HeroicAdventureModEntities.INVERSED_ZOMBIE.get(), 8, 4, 6));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(HeroicAdventureModEntities.INVERSED_IRON_GOLEM.get(), 4, 1, 1));
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(1.6f).m_47611_(0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * This method is empty, so unlike GhghBiome this biome gets no BiomeDictionary types from
	 * here.
	 */
	public static void init() {
	}
}
