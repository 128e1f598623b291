// Stand-in for Minecraft's SurfaceWaterDepthFilter: places a feature only where surface water is at most this deep (placement is not rebuilt, so the depth is not kept).
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter extends PlacementModifier {
	public static SurfaceWaterDepthFilter m_191950_(int maxDepth) {
		return new SurfaceWaterDepthFilter();
	}
}
