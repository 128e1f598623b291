/*
 * A leaves block on LeavesBlock. Its client-side registerRenderLayer limits POISONLEAVES to the
 * one render type that m_110463_ returns.
 */
package net.mcreator.pepitocraft.block;

import net.mcreator.pepitocraft.init.PepitocraftModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PoisonleavesBlock extends LeavesBlock {
	public PoisonleavesBlock() {
		// 0.2f goes in as both m_60913_ arguments. The trailing m_60955_ also ends the chain on
		// the cluster and stage blocks that register a render layer.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The filter matches exactly one type, so no other layer accepts this block.
		ItemBlockRenderTypes.setRenderLayer(PepitocraftModBlocks.POISONLEAVES.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
