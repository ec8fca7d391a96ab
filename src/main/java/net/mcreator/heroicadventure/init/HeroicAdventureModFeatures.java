/*
 * Registers the elemental_ore feature under the heroic_adventure namespace, and on each
 * BiomeLoadingEvent adds ElementalOreFeature.placedFeature() to the UNDERGROUND_ORES step of every
 * biome that ElementalOreFeature.GENERATE_BIOMES lets through.
 */
package net.mcreator.heroicadventure.init;

import net.mcreator.heroicadventure.world.features.ores.ElementalOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * BiomeLoadingEvent is posted on the Forge bus, so this class subscribes there.
 */
@Mod.EventBusSubscriber
public class HeroicAdventureModFeatures {
	/**
	 * ELEMENTAL_ORE resolves only after this register has handled the feature registry event.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "heroic_adventure");
	/**
	 * ElementalOreFeature::feature is a supplier, so the feature is built when REGISTRY fires, not
	 * when this class loads.
	 */
	public static final RegistryObject<Feature<?>> ELEMENTAL_ORE = REGISTRY.register("elemental_ore", ElementalOreFeature::feature);

	/**
	 * Runs once per biome load; the null test comes first, so contains is never reached on a null
	 * collection, and placedFeature() is called afresh for each matching biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES means every biome.
		if (ElementalOreFeature.GENERATE_BIOMES == null || ElementalOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(ElementalOreFeature.placedFeature());
	}
}
