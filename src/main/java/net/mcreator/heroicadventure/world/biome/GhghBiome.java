/*
 * Defines a rainy forest-category biome and tags it for Forge. createBiome builds sound and
 * particle effects, then a generation builder where three custom vegetation features (a decorated
 * tree, grass and flowers) are added before four vanilla default groups. It then builds a spawn
 * list mixing mod and vanilla mobs and joins everything in one builder chain. It calls .get() on
 * mod entity suppliers, and init looks up the registered GHGH biome, so both depend on
 * registration having already happened.
 */
package net.mcreator.heroicadventure.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.heroicadventure.init.HeroicAdventureModBiomes;
import net.mcreator.heroicadventure.init.HeroicAdventureModEntities;
import net.mcreator.heroicadventure.world.features.treedecorators.GhghFruitDecorator;
import net.mcreator.heroicadventure.world.features.treedecorators.GhghLeaveDecorator;
import net.mcreator.heroicadventure.world.features.treedecorators.GhghTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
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
import net.minecraftforge.common.BiomeDictionary;

public class GhghBiome {
	public static Biome createBiome() {
		// AmbientMoodSettings takes a sound, a 6000-tick delay, an 8-block search extent and a
		// 2-block offset. AmbientAdditionsSettings plays its sound with a 0.0111 chance per tick.
		// Music waits between 12000 and 24000 ticks, and its true flag lets it replace music that
		// is already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-15010323).m_48037_(329011).m_48040_(7972607)
				.m_48043_(-14515711).m_48045_(-11617750).m_48023_(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.mood")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("block.azalea.place")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.loop")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_175827_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id string goes to both the FeatureUtils and PlacementUtils helpers.
		// StraightTrunkPlacer(6, 2, 0) gives 6 plus up to 2 plus 0 extra blocks, so trunks are 6
		// to 8 tall, and foliage is a blob of radius 2, offset 0 and height 3. The three mod
		// decorators are attached to every tree. Placement modifiers apply in list order: 12
		// attempts per chunk, each spread within the chunk, dropped if any water covers it (depth
		// limit 0), then passed through the PlacementUtils steps and the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("heroic_adventure:tree_ghgh",
				FeatureUtils.m_206488_("heroic_adventure:tree_ghgh", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()),
								new StraightTrunkPlacer(6, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
								.m_68249_(ImmutableList.of(GhghLeaveDecorator.INSTANCE, GhghTrunkDecorator.INSTANCE, GhghFruitDecorator.INSTANCE))
								.m_68251_()),
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count follows a noise value: where it is below -0.8 a chunk gets 5 placements,
		// elsewhere 6, so density barely changes.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("heroic_adventure:grass_ghgh", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 6), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_())));
		// CountPlacement gives 5 tries and RarityFilter keeps each one with a 1-in-32 chance, so a
		// chunk averages 5/32, about 0.16 flower patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("heroic_adventure:flower_ghgh", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));
		// The vanilla groups are added after the custom features, and entries within a decoration
		// step keep their insertion order, so the custom vegetation comes first.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// CREATURE weights total 10+20+20+20+18+14 = 102, so a creature roll picks LIVING_TREE
		// about 10/102 ≈ 9.8% of the time, always alone. The mod entity suppliers must already
		// hold their registered types when createBiome runs, because .get() is called here.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(HeroicAdventureModEntities.LIVING_TREE.get(), 10, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 4, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 20, 4, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 4, 5));
		// This is the only MONSTER entry, so it always wins its category and spawns in groups of 2
		// to 6.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 2, 6));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147035_, 18, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(HeroicAdventureModEntities.FOREST_BIRD.get(), 14, 1, 2));
		// Unlike the other two biomes, this one has rain and the FOREST category.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(1.6f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Tags the biome as a FOREST type in Forge's BiomeDictionary. The key is derived from the
		// registered GHGH instance in the built-in biome registry, so this must run after that
		// biome is registered.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(HeroicAdventureModBiomes.GHGH.get())),
				BiomeDictionary.Type.FOREST);
	}
}
