package net.mcreator.pepitocraft;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.extension.BeforeAllCallback;
import org.junit.jupiter.api.extension.ExtensionContext;

import standin.Launcher;

/** The mod as the stand-in host loads it, and what a player does in it. */
final class Host {
	/** Loads the mod before any test class reads its fields, as the host loads it before anything runs. */
	public static class Load implements BeforeAllCallback {
		@Override
		public void beforeAll(ExtensionContext context) {
			launcher();
		}
	}

	static Launcher launcher() {
		try {
			// Wraps the checked exception, so callers need no throws clause.
			return Launcher.get();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static ServerLevel overworld() {
		return launcher().server.m_129880_(Level.f_46428_);
	}

	/** A new player in the overworld, with no client. */
	static ServerPlayer newPlayer() {
		ServerPlayer player = new ServerPlayer(launcher().server, overworld());
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		return player;
	}

	/** The player with a client twin, its menus closed and its inventory empty. */
	static ServerPlayer player() {
		ServerPlayer player = launcher().player;
		// Closes any menu left by an earlier test before the screen is cleared.
		player.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		// Empties every slot up to the inventory's size.
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			player.m_150109_().m_6836_(i, ItemStack.f_41583_);
		return player;
	}

	static ItemStack hold(Player player, ItemLike item, int count) {
		ItemStack stack = new ItemStack(item, count);
		// Replaces the stack in the selected slot instead of adding to it. The returned stack is
		// the one held, so callers can read its count later.
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, stack);
		return stack;
	}

	static int count(Player player, ItemLike item) {
		// Sums counts over f_35974_ only; stacks outside it are not counted.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item.m_5456_()).mapToInt(ItemStack::m_41613_).sum();
	}

	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/** The text the open screen draws in one frame. */
	static List<String> text() {
		List<String> drawn = Minecraft.m_91087_().f_91062_.drawn;
		// Cleared first so only this frame's text is returned. A copy is returned because the next
		// call clears the list.
		drawn.clear();
		screen().m_6305_(new PoseStack(), 0, 0, 0);
		return new ArrayList<>(drawn);
	}

	static void press(String label) {
		// Presses the first button whose label matches exactly. If none matches, the test fails
		// and the open screen is named.
		screen().widgets.stream().filter(b -> b.m_6035_().m_6111_().equals(label)).findFirst().orElseThrow(() -> new AssertionError("no button " + label + " on " + screen()))
				.m_5691_();
	}

	static boolean hasButton(String label) {
		return screen().widgets.stream().map(Button::m_6035_).anyMatch(c -> c.m_6111_().equals(label));
	}
}
