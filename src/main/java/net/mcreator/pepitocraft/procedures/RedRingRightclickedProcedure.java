/*
 * Gives the using entity a status effect for 200 ticks at amplifier 1, then wears the ring stack
 * by one point of damage. When that damage reaches the item's maximum, one item is removed and the
 * damage is reset.
 */
package net.mcreator.pepitocraft.procedures;

import java.util.Random;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RedRingRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 1));
		// hurt returns true once damage reaches the maximum damage, and a null player skips
		// player-linked stat tracking; for a ring with 10 durability, the tenth use breaks it.
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
