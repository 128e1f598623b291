// Stand-in for Minecraft's LeaveVineDecorator: vines hanging from a tree's leaves, one shared instance.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator extends TreeDecorator {
	public static final LeaveVineDecorator f_69997_ = new LeaveVineDecorator();

	private LeaveVineDecorator() {
	}
}
