// Stand-in for Minecraft's SurfaceWaterDepthFilter: places a feature only where surface water is at most this deep.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter extends PlacementModifier {
	public final int maxDepth;

	private SurfaceWaterDepthFilter(int maxDepth) {
		this.maxDepth = maxDepth;
	}

	public static SurfaceWaterDepthFilter m_191950_(int maxDepth) {
		return new SurfaceWaterDepthFilter(maxDepth);
	}
}
