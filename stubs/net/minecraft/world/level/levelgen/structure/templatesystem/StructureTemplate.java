// Stand-in for Minecraft's StructureTemplate: block states at positions relative to its corner, placed mirrored, rotated and processed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public boolean m_74536_(LevelAccessor level, BlockPos offset, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		blocks.forEach((relative, original) -> {
			BlockState state = original;
			for (StructureProcessor processor : settings.processors)
				if (state != null)
					state = processor.process(state);
			if (state == null)
				return;
			int x = relative.m_123341_();
			// Only LEFT_RIGHT mirroring and the two clockwise turns take effect; FRONT_BACK,
			// counterclockwise turns and the pivot are ignored, all of which Minecraft applies.
			int z = settings.mirror == Mirror.LEFT_RIGHT ? -relative.m_123343_() : relative.m_123343_();
			int[] xz = switch (settings.rotation) {
				case CLOCKWISE_90 -> new int[]{-z, x};
				case CLOCKWISE_180 -> new int[]{-x, -z};
				default -> new int[]{x, z};
			};
			level.m_7731_(offset.m_142082_(xz[0], relative.m_123342_(), xz[1]), state, flags);
		});
		return true;
	}
}
