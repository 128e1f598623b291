// Stand-in for Minecraft's RarityFilter: places a feature on average once in `chance` tries (placement is not rebuilt, so the chance is not kept).
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter();
	}
}
