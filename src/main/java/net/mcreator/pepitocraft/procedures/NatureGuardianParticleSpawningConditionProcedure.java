/*
 * Emits a single particle at the given coordinates when a living entity's m_21223_ value equals
 * 100, 75, 50 or 25 exactly; a null entity returns early and a non-living one reads as -1,
 * matching nothing.
 */
package net.mcreator.pepitocraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NatureGuardianParticleSpawningConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All four branches make the identical m_7106_ call, so the chain is one membership test
		// over those four values.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1) == 100) {
			world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 1, 0);
		} else if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1) == 75) {
			world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 1, 0);
		} else if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1) == 50) {
			world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 1, 0);
		} else if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1) == 25) {
			world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 1, 0);
		}
	}
}
