// Stand-in for Minecraft's GenerationStep: the decoration steps a biome lists its features under.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		/**
		 * Only three of Minecraft's steps, so ordinals differ from the real ones.
		 */
		SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
