/*
 * Quest menu with two item slots of its own placed above the player's 27 backpack slots and 9
 * hotbar slots. The two slots are backed by a fresh two-slot handler per menu, so their contents
 * live only as long as the menu. The position read from the open packet is kept in x, y and z. On
 * close, the server hands back to the player any items left in the two slots. get exposes the two
 * custom slots by index.
 */
package net.mcreator.pepitocraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pepitocraft.init.PepitocraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class OldManQuestGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance of this menu in the same JVM rather than held
	 * per player.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStackHandler internal = new ItemStackHandler(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public OldManQuestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PepitocraftModMenus.OLD_MAN_QUEST_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		for (int i = 0; i < 2; i++)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 132 + i * 20, 92)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 70 + sj * 18, 111 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 70 + si * 18, 169));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Returning the empty stack makes shift-click move nothing into or out of these slots.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Only the server returns the items, so the client copy does not add a second set;
		// extracting 64 empties each slot, and giveItemToPlayer drops what does not fit.
		if (player instanceof ServerPlayer)
			for (int i = 0; i < 2; i++)
				ItemHandlerHelper.giveItemToPlayer(player, internal.extractItem(i, 64, false));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
