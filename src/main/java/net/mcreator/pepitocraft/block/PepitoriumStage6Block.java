/*
 * Growth stage block. On a random tick it sets its own position to the default state of
 * PEPITORIUM_STAGE_7. m_6724_ returns true so those random ticks reach m_7455_.
 * registerRenderLayer exists only on the client and ties the block to RenderType.m_110463_.
 */
package net.mcreator.pepitocraft.block;

import java.util.Random;

import net.mcreator.pepitocraft.init.PepitocraftModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PepitoriumStage6Block extends Block {
	public PepitoriumStage6Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56758_).m_60966_().m_60910_().m_60955_());
	}

	@Override
	public boolean m_6724_(BlockState blockstate) {
		return true;
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// There is no chance roll. Every random tick this block receives advances it to stage 7,
		// so the delay depends only on how often it is picked.
		world.m_46597_(pos, PepitocraftModBlocks.PEPITORIUM_STAGE_7.get().m_49966_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only RenderType.m_110463_. PEPITORIUM_STAGE_6.get() is evaluated
		// at once, so the block must already be registered when this runs.
		ItemBlockRenderTypes.setRenderLayer(PepitocraftModBlocks.PEPITORIUM_STAGE_6.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
