// Stand-in for Minecraft's HeightRangePlacement: a height picked between two anchors (placement is not rebuilt, so they are not kept).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement();
	}
}
