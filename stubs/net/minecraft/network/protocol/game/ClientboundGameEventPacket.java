// Stand-in for Minecraft's game event packet: an event type and a value.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<Object> {
	public static final Type f_132157_ = new Type();

	public static class Type {
	}

	public final Type type;
	public final float value;

	public ClientboundGameEventPacket(Type type, float value) {
		this.type = type;
		this.value = value;
	}
}
