/*
 * Builds the container menu for the generator block. It reads the block position from the opening
 * data and exposes item slot 0 of the MagnetiteGeneratorBlockEntity there, followed by the
 * player's 27 main-inventory slots and 9 hotbar slots. The menu stays valid only while that block
 * remains and player.m_20275_ of its centre is at most 64.
 */
package net.mcreator.pepitocraft.world.inventory;

import java.util.HashMap;

import net.mcreator.pepitocraft.block.entity.MagnetiteGeneratorBlockEntity;
import net.mcreator.pepitocraft.init.PepitocraftModBlocks;
import net.mcreator.pepitocraft.init.PepitocraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.SlotItemHandler;

public class MagnetiteGeneratorGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so every instance of this menu class shares one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public MagnetiteGeneratorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PepitocraftModMenus.MAGNETITE_GENERATOR_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// Any other block entity, or none, leaves the menu with only the player slots.
			if (world.m_7702_(pos) instanceof MagnetiteGeneratorBlockEntity machine)
				this.m_38897_(new SlotItemHandler(machine.items, 0, 79, 35));
		}
		// Index sj + (si + 1) * 9 covers 9 to 35. For example, si 0 and sj 0 give index 9 at (8,
		// 84), and each step moves 18 pixels.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Without opening data, x, y and z are 0, so the block at the origin is the one checked.
		return world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PepitocraftModBlocks.MAGNETITE_GENERATOR.get() && player.m_20275_(x + 0.5, y + 0.5, z + 0.5) <= 64;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Every index yields the same ItemStack.f_41583_ constant, and no slot is read or changed.
		return ItemStack.f_41583_;
	}
}
