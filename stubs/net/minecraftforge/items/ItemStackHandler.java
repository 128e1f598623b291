// Stand-in for Forge's ItemStackHandler: an item handler over a list of stacks, each slot holding one kind of item up to its stack size; saved slot by slot.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	protected final NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack held = stacks.get(slot);
		// Only the item is compared, not its tag, where Forge also requires matching tags before
		// stacking.
		if (stack.m_41619_() || !held.m_41619_() && held.m_41720_() != stack.m_41720_())
			return stack;
		int moved = Math.min(stack.m_41613_(), stack.m_41741_() - held.m_41613_());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			ItemStack next = stack.m_41777_();
			next.m_41764_(held.m_41613_() + moved);
			setStackInSlot(slot, next);
		}
		ItemStack rest = stack.m_41777_();
		rest.m_41774_(moved);
		return rest.m_41619_() ? ItemStack.f_41583_ : rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack held = stacks.get(slot);
		if (amount <= 0 || held.m_41619_())
			return ItemStack.f_41583_;
		ItemStack taken = held.m_41777_();
		taken.m_41764_(Math.min(amount, held.m_41613_()));
		if (!simulate) {
			ItemStack rest = held.m_41777_();
			rest.m_41774_(taken.m_41613_());
			setStackInSlot(slot, rest.m_41619_() ? ItemStack.f_41583_ : rest);
		}
		return taken;
	}

	protected void onContentsChanged(int slot) {
	}

	/**
	 * Slots are saved under their numbers as keys, not in Forge's Items list with Slot bytes and a
	 * Size entry, so tags from one do not load in the other.
	 */
	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		for (int slot = 0; slot < stacks.size(); slot++)
			if (!stacks.get(slot).m_41619_())
				tag.m_128365_(String.valueOf(slot), stacks.get(slot).m_41739_(new CompoundTag()));
		return tag;
	}

	public void deserializeNBT(CompoundTag tag) {
		for (int slot = 0; slot < stacks.size(); slot++)
			stacks.set(slot, tag.m_128423_(String.valueOf(slot)) instanceof CompoundTag saved ? ItemStack.m_41712_(saved) : ItemStack.f_41583_);
	}
}
