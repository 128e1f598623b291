/*
 * Builds a pickaxe on an inline Tier repaired with COMPRESSED_MAGMA, and runs
 * MoltenPickaxeBlockDestroyedWithToolProcedure at the block's position each time m_6813_ fires.
 * The base result of m_6813_ is kept and returned unchanged, so the procedure adds its effects
 * without altering that result.
 */
package net.mcreator.pepitocraft.item;

import net.mcreator.pepitocraft.init.PepitocraftModItems;
import net.mcreator.pepitocraft.init.PepitocraftModTabs;
import net.mcreator.pepitocraft.procedures.MoltenPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MoltenPickaxeItem extends PickaxeItem {
	public MoltenPickaxeItem() {
		// A new Tier is built per pickaxe, and each of its methods returns a constant, for example
		// m_6609_ gives 2007 and m_6624_ gives 8.5f.
		super(new Tier() {
			public int m_6609_() {
				return 2007;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PepitocraftModItems.COMPRESSED_MAGMA.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(PepitocraftModTabs.TAB_PEPITO_CRAFT).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Captured before the procedure runs, so the returned value is the base class's alone.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Runs whatever retval holds; pos is read as three int values because the procedure takes
		// the coordinates separately.
		MoltenPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
