// Stand-in for Minecraft's AcaciaFoliagePlacer: flat acacia-style leaves.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class AcaciaFoliagePlacer extends FoliagePlacer {
	public AcaciaFoliagePlacer(IntProvider radius, IntProvider offset) {
	}
}
