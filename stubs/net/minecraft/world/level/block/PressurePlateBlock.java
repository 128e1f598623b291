// Stand-in for Minecraft's PressurePlateBlock: a plate (what it senses is not kept, as nothing presses it).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties) {
		super(properties);
	}

	public enum Sensitivity {
		/**
		 * MOBS, Minecraft's other sensitivity, is left out.
		 */
		EVERYTHING
	}
}
