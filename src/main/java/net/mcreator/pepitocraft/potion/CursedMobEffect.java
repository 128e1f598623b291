/*
 * MobEffect in the NEUTRAL category, registered under the description key
 * effect.pepitocraft.cursed. Both of its entity hooks call CursedEffectStartedappliedProcedure, so
 * each deals the same fixed damage. m_6584_ returns true for any duration and amplifier. Neither
 * hook reads the amplifier, so a stronger effect hits no harder per call.
 */
package net.mcreator.pepitocraft.potion;

import net.mcreator.pepitocraft.procedures.CursedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CursedMobEffect extends MobEffect {
	public CursedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.pepitocraft.cursed";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		CursedEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CursedEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
