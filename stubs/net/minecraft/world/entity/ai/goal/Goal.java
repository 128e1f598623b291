// Stand-in for Minecraft's Goal: a piece of mob behaviour (the stand-in does not run mob AI).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
