// Stand-in for Minecraft's BlockPredicateFilter: places a feature only where a block would survive (placement is not rebuilt, so the block is not kept).
package net.minecraft.world.level.levelgen.placement;

public class BlockPredicateFilter extends PlacementModifier {
}
