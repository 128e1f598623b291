/*
 * Ruby cluster block with its own material and sound, and 1.5 for both m_60913_ arguments. Its
 * client-only registerRenderLayer limits drawing to RenderType.m_110463_.
 */
package net.mcreator.pepitocraft.block;

import net.mcreator.pepitocraft.init.PepitocraftModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RubyClusterBlock extends Block {
	public RubyClusterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_).m_60913_(1.5f, 1.5f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The block must already be registered, because RUBY_CLUSTER.get() is called immediately.
		ItemBlockRenderTypes.setRenderLayer(PepitocraftModBlocks.RUBY_CLUSTER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
