// Stand-in for Minecraft's DamageSource: a kind of damage, one object per kind.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource();
}
