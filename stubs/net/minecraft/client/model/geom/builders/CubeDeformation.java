// Stand-in for Minecraft's CubeDeformation: how much a box is grown (boxes are not kept, so neither is this).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
