// Stand-in for Minecraft's Font: drawing text records it (in order) so tests can read what a screen showed.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;

public class Font {
	public final List<String> drawn = new ArrayList<>();

	public void m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(text);
	}
}
