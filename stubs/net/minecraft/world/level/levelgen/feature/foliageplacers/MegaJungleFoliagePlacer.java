// Stand-in for Minecraft's MegaJungleFoliagePlacer: wide jungle leaves.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class MegaJungleFoliagePlacer extends FoliagePlacer {
	public MegaJungleFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
	}
}
