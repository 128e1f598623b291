// Stand-in for Minecraft's NoiseThresholdCountPlacement: one count below a noise level and another above it (placement is not rebuilt, so they are not kept).
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement extends PlacementModifier {
	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return new NoiseThresholdCountPlacement();
	}
}
