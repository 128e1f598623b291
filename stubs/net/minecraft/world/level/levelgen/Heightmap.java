// Stand-in for Minecraft's Heightmap: only the kinds of surface height a caller asks a level for.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, OCEAN_FLOOR_WG
	}
}
