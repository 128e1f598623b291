// Stand-in for Minecraft's VerticalAnchor: an absolute height used by height-range placement (placement is not rebuilt, so it is not kept).
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor();
	}
}
