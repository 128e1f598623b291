// Stand-in for Minecraft's Advancement: one the mod ships, known by its id.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public record Advancement(ResourceLocation id) {
}
