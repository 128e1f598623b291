// Stand-in for Minecraft's ItemBlockRenderTypes: where the mod says which render passes a block is drawn in; nothing is drawn, so it is not kept.
package net.minecraft.client.renderer;

import java.util.function.Predicate;
import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Block block, Predicate<RenderType> layers) {
	}
}
