// Stand-in for Minecraft's FeatureUtils: configured features are held directly, not put in a registry.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		return Holder.m_205709_(new ConfiguredFeature<>(feature, config));
	}
}
