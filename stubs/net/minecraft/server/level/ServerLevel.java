// Stand-in for Minecraft's ServerLevel: a level on the server, with its spawn point.
package net.minecraft.server.level;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	public final MinecraftServer server;
	private final BlockPos spawn;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, BlockPos spawn) {
		super(dimension, false, new HashMap<>(), new HashMap<>(), server.recipes);
		this.server = server;
		this.spawn = spawn;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * This is fixed at construction with no setter, unlike Minecraft, where the spawn point can be
	 * moved later.
	 */
	public BlockPos m_8900_() {
		return spawn;
	}

	public StructureManager m_8875_() {
		return server.structures;
	}
}
