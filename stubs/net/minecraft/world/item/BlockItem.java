// Stand-in for Minecraft's BlockItem: the item of a block; used on a block, it places its block on the clicked face.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Block.BY_BLOCK.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		// Only the face's neighbour is tried; Minecraft may replace a replaceable clicked block.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, block.m_49966_());
		context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
