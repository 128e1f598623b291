// Stand-in for Minecraft's abilities packet (the abilities it carries are not kept, as nothing reads them).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<Object> {
	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
	}
}
