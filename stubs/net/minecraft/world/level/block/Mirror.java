// Stand-in for Minecraft's Mirror.
package net.minecraft.world.level.block;

public enum Mirror {
	/**
	 * FRONT_BACK, which Minecraft also has, is left out.
	 */
	NONE, LEFT_RIGHT
}
