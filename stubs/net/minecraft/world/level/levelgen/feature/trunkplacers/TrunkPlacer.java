// Stand-in for Minecraft's TrunkPlacer: how a tree's trunk is placed (no tree is grown, so its heights are not kept).
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
}
