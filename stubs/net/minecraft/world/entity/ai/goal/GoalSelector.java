// Stand-in for Minecraft's GoalSelector: where a mob adds its goals by priority (mob AI is not run, so they are not kept).
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
