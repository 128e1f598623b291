// Stand-in for Forge's Dist: the side code is for (the mod names only the client).
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Forge also has DEDICATED_SERVER.
	 */
	CLIENT
}
