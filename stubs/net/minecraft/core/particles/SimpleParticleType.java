// Stand-in for Minecraft's SimpleParticleType: a particle kind, one object per kind.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
