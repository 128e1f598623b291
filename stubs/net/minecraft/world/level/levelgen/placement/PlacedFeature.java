// Stand-in for Minecraft's PlacedFeature: a configured feature (its placement rules are not kept, as placement is not rebuilt).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> f_191775_) {
}
