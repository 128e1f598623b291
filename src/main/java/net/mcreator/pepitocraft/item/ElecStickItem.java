/*
 * A SwordItem with a constant anonymous Tier that, after the base m_7579_ handling, runs
 * ElecStickLivingEntityIsHitWithToolProcedure at the struck entity's position. Its m_6282_
 * ingredient is one THUNDER_FRAGMENT stack.
 */
package net.mcreator.pepitocraft.item;

import net.mcreator.pepitocraft.init.PepitocraftModItems;
import net.mcreator.pepitocraft.init.PepitocraftModTabs;
import net.mcreator.pepitocraft.procedures.ElecStickLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElecStickItem extends SwordItem {
	public ElecStickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PepitocraftModItems.THUNDER_FRAGMENT.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(PepitocraftModTabs.TAB_PEPITO_CRAFT));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super is called first and its result kept, so the procedure runs after the base handling
		// and cannot change what is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Takes the level and x, y, z from the first LivingEntity argument, entity; sourceentity
		// is not passed on.
		ElecStickLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
