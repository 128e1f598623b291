// Stand-in for Blaze3D's PoseStack: the transform stack handed to draw calls; drawing does nothing, so it holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
