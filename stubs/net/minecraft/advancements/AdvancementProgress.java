// Stand-in for Minecraft's AdvancementProgress: whether a player has been awarded an advancement.
package net.minecraft.advancements;

public class AdvancementProgress {
	private boolean done;

	public void award() {
		done = true;
	}

	public boolean m_8193_() {
		return done;
	}
}
