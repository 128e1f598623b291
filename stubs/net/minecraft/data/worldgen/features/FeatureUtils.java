// Stand-in for Minecraft's FeatureUtils: pairs a feature with its configuration and hands back the holder (nothing looks configured features up by name, so none is kept).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		return Holder.<ConfiguredFeature<FC, ?>>m_205709_(new ConfiguredFeature<FC, F>(feature, config));
	}
}
