// Stand-in for Minecraft's Feature: something placed into a level by its own code; the vanilla ones the mod names place nothing here.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = vanilla();
	public static final Feature<NoneFeatureConfiguration> f_65761_ = vanilla();
	public static final Feature<NoneFeatureConfiguration> f_65763_ = vanilla();
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	private static <FC extends FeatureConfiguration> Feature<FC> vanilla() {
		return new Feature<>(new Codec<>()) {
			@Override
			public boolean m_142674_(FeaturePlaceContext<FC> context) {
				return false;
			}
		};
	}
}
