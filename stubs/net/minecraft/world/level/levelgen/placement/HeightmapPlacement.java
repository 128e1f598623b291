// Stand-in for Minecraft's HeightmapPlacement: moves a feature to the surface (placement is not rebuilt).
package net.minecraft.world.level.levelgen.placement;

public class HeightmapPlacement extends PlacementModifier {
}
