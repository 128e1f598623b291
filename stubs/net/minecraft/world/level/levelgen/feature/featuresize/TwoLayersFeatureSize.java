// Stand-in for Minecraft's TwoLayersFeatureSize: a lower and an upper clearance split at a height limit (no tree is grown, so they are not kept).
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize extends FeatureSize {
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
	}
}
