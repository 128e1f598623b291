/*
 * Gives a living entity a status effect for 200 ticks (10 seconds) at amplifier 1, the second
 * level, unless it wears the gas mask helmet. A null entity or a non-living one gets nothing.
 */
package net.mcreator.pepitocraft.procedures;

import net.mcreator.pepitocraft.init.PepitocraftModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AlternativeWorldPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against the empty stack, whose item is air, so it passes
		// this test, but the inner instanceof then skips it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != PepitocraftModItems.GAS_MASK_HELMET.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1));
		}
	}
}
