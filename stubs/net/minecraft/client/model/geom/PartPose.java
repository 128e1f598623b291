// Stand-in for Minecraft's PartPose: a part's offset, which nothing reads, so it is not kept.
package net.minecraft.client.model.geom;

public final class PartPose {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
