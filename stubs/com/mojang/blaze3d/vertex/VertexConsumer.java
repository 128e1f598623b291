// Stand-in for Blaze3D's VertexConsumer: the vertex sink models draw into; drawing does nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
