// Stand-in for Forge's NetworkHooks: opens a menu on the server, then its copy and screen on the player's client twin.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openGui(player, provider, buf -> buf.m_130064_(pos));
	}

	public static void openGui(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// The id only grows here, where Minecraft's counter wraps from 100 back to 1.
		int id = ++player.containerCounter;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		// No open event is posted here, unlike Forge.
		player.f_36096_ = menu;
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		extraData.accept(buffer);
		Player client = player.client;
		if (client != null) {
			AbstractContainerMenu clientMenu = menu.m_6772_().create(id, client.m_150109_(), buffer);
			client.f_36096_ = clientMenu;
			Minecraft.m_91087_().m_91152_(MenuScreens.create(menu.m_6772_(), clientMenu, client.m_150109_(), provider.m_5446_()));
		}
	}

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity();
	}
}
