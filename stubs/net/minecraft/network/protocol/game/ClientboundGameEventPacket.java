// Stand-in for Minecraft's game event packet (its event type and value are not kept, as nothing reads them).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<Object> {
	public static final Type f_132157_ = new Type();

	public static class Type {
	}

	public ClientboundGameEventPacket(Type type, float value) {
	}
}
