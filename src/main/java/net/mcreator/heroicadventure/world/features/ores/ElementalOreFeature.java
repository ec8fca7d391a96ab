/*
 * Places a small vein of the mod's elemental ore, but only inside one custom dimension. feature()
 * must run first: it builds the feature, its configuration and its placement rules, and stores
 * them in static fields that placedFeature() later returns. During generation the overridden place
 * method checks the dimension and then hands off to the vanilla ore logic. That logic puts ore
 * only where the nested rule test accepts the block already there.
 */
package net.mcreator.heroicadventure.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.heroicadventure.init.HeroicAdventureModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ElementalOreFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, so placedFeature() returns null if it is called
	 * earlier.
	 */
	public static ElementalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ElementalOreFeature();
		// The vein size is 2, and the ore block's default state is the state that gets placed
		// wherever the nested rule test matches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("heroic_adventure:elemental_ore", FEATURE,
				new OreConfiguration(ElementalOreFeatureRuleTest.INSTANCE,
						HeroicAdventureModBlocks.ELEMENTAL_ORE.get().m_49966_(), 2));
		// Each chunk gets one attempt, spread within the chunk's square. The height is picked
		// between anchors built from 10 and 18, and the attempt is kept only if the biome filter
		// passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("heroic_adventure:elemental_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(18)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This holds a single dimension key, and placement in any other dimension returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("heroic_adventure:forest_of_infinity")));

	public ElementalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Passes the context to the vanilla ore placement, whose result says whether anything was
		// placed.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ElementalOreFeatureRuleTest extends RuleTest {
		static final ElementalOreFeatureRuleTest INSTANCE = new ElementalOreFeatureRuleTest();
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the test type at common setup under a fixed id, so that the codec behind
			// the configuration can be looked up by name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("heroic_adventure:elemental_ore_match"), ElementalOreFeatureRuleTest.CUSTOM_MATCH);
		}

		/**
		 * A unit codec stores no data, and every decode returns the shared instance.
		 */
		private static final Codec<ElementalOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return ElementalOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<ElementalOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return ElementalOreFeatureRuleTest.CODEC;
		};

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled on the first test instead of when the class loads, so the block
			// reference is read only once generation calls in.
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50069_);
			}
			// Matches by block alone, so any state of a listed block counts.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return ElementalOreFeatureRuleTest.CUSTOM_MATCH;
		}
	}
}
