// Stand-in for Minecraft's IntTag: a whole number in saved data.
package net.minecraft.nbt;

public record IntTag(int value) implements Tag {
}
