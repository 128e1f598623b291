// Stand-in for Minecraft's Tag: one value in saved data.
package net.minecraft.nbt;

public interface Tag {
}
