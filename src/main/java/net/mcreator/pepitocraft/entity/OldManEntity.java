/*
 * Monster that strolls at random. When a player interacts with it on the server, it opens the
 * OldManQuestGUI menu. An anonymous MenuProvider supplies the title and builds OldManQuestGUIMenu
 * from a buffer holding the entity's block position. The same position goes to
 * NetworkHooks.openGui for the client side. The return value comes from m_19078_, based on the
 * world's m_5776_ flag.
 */
package net.mcreator.pepitocraft.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.pepitocraft.init.PepitocraftModEntities;
import net.mcreator.pepitocraft.world.inventory.OldManQuestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class OldManEntity extends Monster {
	public OldManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PepitocraftModEntities.OLD_MAN.get(), world);
	}

	public OldManEntity(EntityType<OldManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A single RandomStrollGoal at priority 1, added after the base Monster goals.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The menu opens only for a ServerPlayer. On the client this branch is skipped and only
		// the result is returned.
		if (sourceentity instanceof ServerPlayer _ent) {
			// Captured once at interaction time, so the menu on both sides uses this position even
			// if the entity moves afterwards.
			BlockPos _bpos = this.m_142538_();
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Plain literal text, not a translation key.
					return new TextComponent("OldManQuestGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding _bpos mirrors the extra data NetworkHooks sends the
					// client, so both menus read the same position.
					return new OldManQuestGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Returned on both sides. The server branch above is the only place the menu is opened.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Attributes.f_22279_ is 0.2 and Attributes.f_22276_ is 20.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 20);
	}
}
