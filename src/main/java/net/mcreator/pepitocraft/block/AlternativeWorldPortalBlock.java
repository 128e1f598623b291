/*
 * Portal block that moves server players between Level.f_46428_ and one configured dimension,
 * which defaults to pepitocraft:alternative_world. The dimension key is built once, in the
 * protected constructor, from the string a subclass passes in. The touch handler m_7892_ toggles
 * the destination. A player already in the configured dimension goes to Level.f_46428_, and a
 * player anywhere else goes to the configured dimension. After the move, the player's abilities,
 * each MobEffectInstance from m_21220_ and a level event are sent again over that player's
 * connection.
 */
package net.mcreator.pepitocraft.block;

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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AlternativeWorldPortalBlock extends Block {
	/**
	 * Resolved once at construction and compared with == against the player's current dimension
	 * key in m_7892_.
	 */
	private final ResourceKey<Level> dimension;

	public AlternativeWorldPortalBlock() {
		this("pepitocraft:alternative_world");
	}

	/**
	 * Subclasses pass their own location string here, so each portal subclass targets its own
	 * dimension through the same touch logic.
	 */
	protected AlternativeWorldPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60910_().m_60955_());
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// the portal cooldown stops a second move when the player touches two portal blocks
		if (entity instanceof ServerPlayer _player && !_player.m_20092_()) {
			// Example: a player standing in the configured dimension goes to Level.f_46428_. A
			// player in Level.f_46428_ goes to the configured dimension. A player in any third
			// dimension also goes to the configured dimension.
			ResourceKey<Level> destinationType = _player.f_19853_.m_46472_() == dimension ? Level.f_46428_ : dimension;
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			// If the server has no level for the chosen key, the touch does nothing and m_20091_
			// is not called, so the same check runs again on the next touch.
			if (nextLevel != null) {
				// Called before the move, which lets the m_20092_ check above stop a second
				// transfer from a neighbouring portal block.
				_player.m_20091_();
				_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// Places the player one block above nextLevel.m_8900_() and keeps the player's
				// current rotation values.
				_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
				// Sent after the move so the client, now in the new level, receives the abilities
				// and each effect instance again.
				_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				for (MobEffectInstance _effectinstance : _player.m_21220_())
					_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
				_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
	}
}
