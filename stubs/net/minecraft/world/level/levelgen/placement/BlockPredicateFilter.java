// Stand-in for Minecraft's BlockPredicateFilter: places a feature only where the given block state would survive.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.state.BlockState;

public class BlockPredicateFilter extends PlacementModifier {
	public final BlockState survives;

	public BlockPredicateFilter(BlockState survives) {
		this.survives = survives;
	}
}
