// Stand-in for Minecraft's mob effect packet: an entity id and one effect.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;

public class ClientboundUpdateMobEffectPacket implements Packet<Object> {
	public final int entityId;
	public final MobEffectInstance effect;

	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) {
		this.entityId = entityId;
		this.effect = effect;
	}
}
