// Stand-in for Minecraft's Inventory: a player's 36 item slots, 4 armor slots and offhand.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	private List<ItemStack> listOf(int slot, int[] index) {
		// A slot of 41 or more maps to the offhand here, whereas Minecraft returns the empty stack
		// for it.
		index[0] = slot < 36 ? slot : slot < 40 ? slot - 36 : 0;
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		int[] index = new int[1];
		return listOf(slot, index).get(index[0]);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		int[] index = new int[1];
		listOf(slot, index).set(index[0], stack);
	}

	public boolean m_36054_(ItemStack stack) {
		for (ItemStack held : f_35974_) {
			// Stacks merge whenever the item matches, with no check of damage or enchantments,
			// unlike Minecraft, which requires matching tags too.
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}

	public void m_36068_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (!f_35974_.get(i).m_41619_())
				f_35974_.get(i).m_41720_().m_6883_(f_35974_.get(i), f_35978_.f_19853_, f_35978_, i, i == f_35977_);
		for (ItemStack armor : f_35975_)
			if (!armor.m_41619_())
				armor.m_41720_().onArmorTick(armor, f_35978_.f_19853_, f_35978_);
	}
}
