// Stand-in for Minecraft's BlockIgnoreProcessor: leaves out a template's blocks of the listed kinds.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(List.of(Blocks.f_50677_));
	private final List<Block> ignored;

	public BlockIgnoreProcessor(List<Block> ignored) {
		this.ignored = ignored;
	}

	@Override
	public BlockState process(BlockState state) {
		// Null drops a listed block; Minecraft's processor works on block infos, not states.
		return ignored.contains(state.m_60734_()) ? null : state;
	}
}
