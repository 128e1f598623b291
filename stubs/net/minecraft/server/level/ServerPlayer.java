// Stand-in for Minecraft's ServerPlayer: a player on the server with its connection, advancements and its client twin.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	private static final Map<Player, ServerPlayer> TWINS = new HashMap<>();
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public Player client;
	public int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
		// Adds itself to the level; Minecraft's constructor does not, as the player list adds
		// joining players.
		level.m_7967_(this);
	}

	public void twin(Player client) {
		this.client = client;
		TWINS.put(client, this);
	}

	public static ServerPlayer twinOf(Player client) {
		return TWINS.get(client);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		Level from = f_19853_;
		m_7678_(x, y, z, yRot, xRot);
		if (from == level)
			return;
		from.entities.remove(this);
		level.m_7967_(this);
		if (client != null) {
			client.f_19853_ = Level.clientView(level);
			client.m_7678_(x, y, z, yRot, xRot);
		}
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), level.m_46472_()));
	}
}
