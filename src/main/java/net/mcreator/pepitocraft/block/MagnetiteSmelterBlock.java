/*
 * Block with an attached MagnetiteSmelterBlockEntity. m_142194_ creates that block entity. On the
 * server side only, m_142354_ supplies a ticker that calls the block entity's tick. Using the
 * block opens the block entity's menu for a server player through NetworkHooks, which also sends
 * pos to the client.
 */
package net.mcreator.pepitocraft.block;

import net.mcreator.pepitocraft.block.entity.MagnetiteSmelterBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class MagnetiteSmelterBlock extends Block implements EntityBlock {
	public MagnetiteSmelterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Opens only when the block entity at pos is a MenuProvider. On the client, or when no
		// such block entity exists, nothing opens, but SUCCESS is still returned, so the use
		// counts as handled.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menu)
			NetworkHooks.openGui(player, menu, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new block entity is created for each placed block.
		return new MagnetiteSmelterBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level world, BlockState state, BlockEntityType<T> type) {
		// No ticker is returned when world.m_5776_() is true. The lambda casts each block entity
		// without checking it, so it relies on m_142194_ always creating a
		// MagnetiteSmelterBlockEntity for this block.
		return world.m_5776_() ? null : (level, pos, blockstate, blockEntity) -> ((MagnetiteSmelterBlockEntity) blockEntity).tick();
	}
}
