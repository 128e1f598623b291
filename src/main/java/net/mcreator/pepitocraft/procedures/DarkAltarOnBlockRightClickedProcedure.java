/*
 * Sends a server player who holds HELL_KEY and passes an advancement check to the pepitocraft:hell
 * level, then gives one OVERWORLD_TELEPORTER. All conditions sit in one short-circuit && chain, so
 * the advancement lookup happens only once the entity is known to be a ServerPlayer on a
 * ServerLevel. The transfer sends packets in a fixed order around m_8999_.
 */
package net.mcreator.pepitocraft.procedures;

import net.mcreator.pepitocraft.init.PepitocraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

public class DarkAltarOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The held stack comes from m_21205_ for living entities and from ItemStack.f_41583_
		// otherwise. The last clause needs m_8193_ to return true on the progress for
		// pepitocraft:lava_spirit_killer.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PepitocraftModItems.HELL_KEY.get()
				&& entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("pepitocraft:lava_spirit_killer"))).m_8193_()) {
			// Send the player to the spawn point of the hell dimension
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("pepitocraft:hell"));
				// This return leaves the whole method, so a player already in the hell level
				// receives no teleporter item either.
				if (_player.f_19853_.m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				// If the server has no level for this key, the transfer is skipped, but execution
				// still reaches the item grant below.
				if (nextLevel != null) {
					_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// The target is the three components of nextLevel.m_8900_() with the second
					// raised by 1, so (10, 70, -4) becomes (10, 71, -4). The last two arguments
					// are read from the player itself.
					_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
					_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PepitocraftModItems.OVERWORLD_TELEPORTER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
