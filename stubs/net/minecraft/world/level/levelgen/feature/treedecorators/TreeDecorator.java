// Stand-in for Minecraft's TreeDecorator: an extra decoration added to a grown tree.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TreeDecorator {
}
