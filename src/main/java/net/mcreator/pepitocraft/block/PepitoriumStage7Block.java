/*
 * Final Pepitorium stage. It is built with the same property chain as stage 6 but has no
 * random-tick override of its own. Its client-only registerRenderLayer limits it to
 * RenderType.m_110463_.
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

public class PepitoriumStage7Block extends Block {
	public PepitoriumStage7Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56758_).m_60966_().m_60910_().m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// PEPITORIUM_STAGE_7.get() is evaluated immediately, so the registry object must already
		// hold its block.
		ItemBlockRenderTypes.setRenderLayer(PepitocraftModBlocks.PEPITORIUM_STAGE_7.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
