// Stand-in for Minecraft's Level: blocks and block entities by position, entities and a record of the particles shown; a server level has one client view.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * m_7731_ ignores its flags, sends no neighbour updates and always returns true, where Minecraft
 * returns false when nothing changed; m_6807_ runs only when the block itself changes.
 */
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public record Particle(ParticleOptions type, double x, double y, double z) {
	}

	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	protected final Map<BlockPos, BlockState> blocks;
	protected final Map<BlockPos, BlockEntity> blockEntities;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final RecipeManager recipes;
	private Level shown, clientView;

	protected Level(ResourceKey<Level> dimension, boolean clientSide, Map<BlockPos, BlockState> blocks, Map<BlockPos, BlockEntity> blockEntities, RecipeManager recipes) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		this.blocks = blocks;
		this.blockEntities = blockEntities;
		this.recipes = recipes;
	}

	/** The client's view of a server level: the same blocks, its own block entities. */
	public static Level clientView(Level server) {
		if (server.clientView == null) {
			server.clientView = new Level(server.dimension, true, server.blocks, new HashMap<>(), server.recipes);
			server.clientView.shown = server;
		}
		return server.clientView;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (clientView != null)
				clientView.blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				blockEntity.m_142339_(this);
				blockEntities.put(pos, blockEntity);
			}
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/**
	 * Always leaves air and ignores moving, where Minecraft leaves the position's fluid block
	 * behind.
	 */
	public boolean m_7471_(BlockPos pos, boolean moving) {
		return m_46597_(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		if (shown != null && !blockEntities.containsKey(pos) && shown.m_7702_(pos) != null) {
			// The client sees the block: its own block entity, filled from the server's update tag
			BlockState state = m_8055_(pos);
			BlockEntity seen = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
			seen.m_142339_(this);
			seen.m_142466_(shown.m_7702_(pos).m_5995_());
			blockEntities.put(pos, seen);
		}
		return blockEntities.get(pos);
	}

	/** Sends the block entity's update packet to the client view, which loads its tag. */
	public void m_7260_(BlockPos pos, BlockState old, BlockState state, int flags) {
		BlockEntity blockEntity = blockEntities.get(pos);
		if (clientView != null && blockEntity != null && blockEntity.m_58483_() instanceof ClientboundBlockEntityDataPacket packet)
			clientView.m_7702_(pos).m_142466_(packet.m_131708_());
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new Particle(particle, x, y, z));
	}

	/**
	 * The heightmap type is ignored: the result is one above the highest stored block in the
	 * column, or 0 for an empty one.
	 */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return blocks.keySet().stream().filter(p -> p.m_123341_() == x && p.m_123343_() == z).mapToInt(p -> p.m_123342_() + 1).max().orElse(0);
	}

	public RecipeManager m_7465_() {
		return recipes;
	}

	/** One game tick: block entities with a ticker, then entities. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void tick() {
		for (BlockEntity blockEntity : new ArrayList<>(blockEntities.values())) {
			BlockState state = blockEntity.m_58900_();
			BlockEntityTicker ticker = ((EntityBlock) state.m_60734_()).m_142354_(this, state, blockEntity.m_58903_());
			if (ticker != null)
				ticker.m_155252_(this, blockEntity.m_58899_(), state, blockEntity);
		}
		for (Entity entity : new ArrayList<>(entities))
			entity.m_8119_();
	}
}
