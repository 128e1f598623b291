// Stand-in for Forge's PlayMessages: SpawnEntity is the packet that tells a client about a new entity.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
	}
}
