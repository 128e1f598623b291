// Stand-in for Minecraft's FoliagePlacer: how a tree's leaves are placed (no tree is grown, so its radius and offset are not kept).
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public abstract class FoliagePlacer {
}
