// Stand-in for Minecraft's Abilities: what a player may do (creative building among them).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_, f_35935_, f_35936_, f_35937_;
}
