/*
 * Block that turns into an OLD_MAN entity. The shared static spawn method runs both when the block
 * is placed in a ServerLevel and when it gets a random tick. Per the comment above m_6724_, the
 * random tick covers structure placement, which does not call m_6807_. The method creates the
 * entity at the block's position with MobSpawnType.STRUCTURE and then calls m_7471_ on that
 * position.
 */
package net.mcreator.pepitocraft.block;

import java.util.Random;

import net.mcreator.pepitocraft.init.PepitocraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class OldManSpawnerBlock extends Block {
	public OldManSpawnerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The base behaviour runs first, before the block replaces itself.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		if (world instanceof ServerLevel _level)
			spawn(_level, pos);
	}

	// world generation places structure blocks without onPlace: a random tick finishes the job
	@Override
	public boolean m_6724_(BlockState blockstate) {
		return true;
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		spawn(world, pos);
	}

	private static void spawn(ServerLevel world, BlockPos pos) {
		// The item stack and player arguments are null; the two flags are passed to m_20592_ as
		// false.
		PepitocraftModEntities.OLD_MAN.get().m_20592_(world, null, null, pos, MobSpawnType.STRUCTURE, false, false);
		// Runs whether or not m_20592_ created an entity, so the block is consumed either way.
		world.m_7471_(pos, false);
	}
}
