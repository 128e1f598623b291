/*
 * Defines a SwordItem whose Tier is an anonymous class. Every Tier method returns a constant, and
 * its Ingredient is built from one stack of Items.f_42686_. Each of the three overrides runs the
 * superclass first and then adds its own step. The hit hook calls
 * StarPlatiniumLivingEntityIsHitWithToolProcedure for the struck entity, the tooltip hook appends
 * a line, and m_7836_ hands the stack to StarPlatiniumItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.pepitocraft.item;

import java.util.List;

import net.mcreator.pepitocraft.init.PepitocraftModTabs;
import net.mcreator.pepitocraft.procedures.StarPlatiniumItemIsCraftedsmeltedProcedure;
import net.mcreator.pepitocraft.procedures.StarPlatiniumLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class StarPlatiniumItem extends SwordItem {
	/**
	 * The 3 and 0f after the Tier are the int and float modifiers that SwordItem's constructor
	 * takes. The Properties place the item in TAB_PEPITO_CRAFT and call m_41486_.
	 */
	public StarPlatiniumItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 98f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42686_));
			}
		}, 3, 0f, new Item.Properties().m_41491_(PepitocraftModTabs.TAB_PEPITO_CRAFT).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is stored and returned unchanged, so the procedure only adds a
		// side effect and never alters what this hook reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is used: its f_19853_ and the doubles from m_20185_, m_20186_ and
		// m_20189_. The attacker in sourceentity is not passed on.
		StarPlatiniumLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is added after super, so it comes below any lines the superclass already put in
		// the list.
		list.add(new TextComponent("ORA ORA ORA"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, net.minecraft.world.level.Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		StarPlatiniumItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
