// Stand-in for Minecraft's RenderType: the passes blocks are drawn in, one object per pass.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	public static RenderType m_110463_() {
		return CUTOUT;
	}
}
