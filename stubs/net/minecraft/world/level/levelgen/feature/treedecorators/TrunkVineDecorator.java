// Stand-in for Minecraft's TrunkVineDecorator: vines on a tree's trunk, one shared instance.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TrunkVineDecorator extends TreeDecorator {
	public static final TrunkVineDecorator f_70056_ = new TrunkVineDecorator();

	private TrunkVineDecorator() {
	}
}
