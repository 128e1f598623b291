/*
 * Passes a living entity to m_7292_ with MobEffects.f_19605_ for 60 ticks at amplifier 0, unless
 * m_21023_ reports that effect already present.
 */
package net.mcreator.pepitocraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MechanicalHeartItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because of the presence check, a running instance is left alone rather than reapplied on
		// every call.
		if (entity instanceof LivingEntity _entity && !_entity.m_21023_(MobEffects.f_19605_))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0));
	}
}
