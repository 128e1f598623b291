// Stand-in for Forge's SlotItemHandler: a menu slot bound to one slot of an item handler.
package net.minecraftforge.items;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler handler;
	private final int index;

	public SlotItemHandler(IItemHandler handler, int index, int x, int y) {
		super(new SimpleContainer(), index, x, y);
		this.handler = handler;
		this.index = index;
	}

	@Override
	public ItemStack m_7993_() {
		return handler.getStackInSlot(index);
	}

	/**
	 * Casts to ItemStackHandler; Forge casts to IItemHandlerModifiable, then calls setChanged.
	 */
	@Override
	public void m_5852_(ItemStack stack) {
		((ItemStackHandler) handler).setStackInSlot(index, stack);
	}

	@Override
	public ItemStack m_6201_(int amount) {
		return handler.extractItem(index, amount, false);
	}
}
