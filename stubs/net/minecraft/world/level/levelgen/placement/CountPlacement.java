// Stand-in for Minecraft's CountPlacement: places a feature a number of times (placement is not rebuilt, so the number is not kept).
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
