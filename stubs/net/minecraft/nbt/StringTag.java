// Stand-in for Minecraft's StringTag: a text in saved data.
package net.minecraft.nbt;

public record StringTag(String value) implements Tag {
}
