// Stand-in for Minecraft's IntProvider: a source of integers for world-generation settings.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
