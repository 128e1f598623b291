/*
 * Hurts any non-null entity through m_6469_ with DamageSource.f_19318_ and a fixed amount of 5. It
 * is called from both hooks of CursedMobEffect.
 */
package net.mcreator.pepitocraft.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class CursedEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 5);
	}
}
