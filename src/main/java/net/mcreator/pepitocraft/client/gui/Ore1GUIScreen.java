/*
 * Client info page for Uranium Ore, opened through Ore1GUIMenu, that draws a 128×128 picture, a
 * coloured title and a description split across four lines, with "<" and ">" buttons that report
 * ids 0 and 1. The world, coordinates and player captured from the menu in the constructor feed
 * each button's server message and its direct Ore1GUIButtonMessage.handleButtonAction call.
 * m_7856_ sets f_91068_.m_90926_(true), m_7379_ sets it to false, and m_7043_ returns true.
 */
package net.mcreator.pepitocraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pepitocraft.PepitocraftMod;
import net.mcreator.pepitocraft.network.Ore1GUIButtonMessage;
import net.mcreator.pepitocraft.world.inventory.Ore1GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Ore1GUIScreen extends AbstractContainerScreen<Ore1GUIMenu> {
	private static final HashMap<String, Object> guistate = Ore1GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Ore1GUIScreen(Ore1GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ does not read these values, but its 128×128 image has to fit inside them (see
		// the placement there).
		this.f_97726_ = 250;
		this.f_97727_ = 200;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The 128×128 image is placed at (119, 69) from the origin, so its right edge lands at 247
		// and its bottom at 197, just inside the 250×200 set in the constructor.
		RenderSystem.m_157456_(0, new ResourceLocation("pepitocraft:textures/screens/uraniumgui.png"));
		this.m_93133_(ms, this.f_97735_ + 119, this.f_97736_ + 69, 0, 0, 128, 128, 128, 128);
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by the player's m_6915_ and returns true; every other key
		// is passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Draw order is not reading order: sorted by y the lines run 27, 37, 55, 65, so the third
		// call's text continues the first line and the last call ends the sentence begun at y 55,
		// shifted to x −5.
		this.f_96547_.m_92883_(poseStack, "Uranium Ore", 0, 1, -16711936);
		this.f_96547_.m_92883_(poseStack, "The Uranium Ore is the first ore of the mod and is necessary ", 0, 27, -1);
		this.f_96547_.m_92883_(poseStack, "It can be found after layer 20 and can be mine with an", 0, 55, -1);
		this.f_96547_.m_92883_(poseStack, "for all machine.", 0, 37, -1);
		this.f_96547_.m_92883_(poseStack, " iron pickaxe.", -5, 65, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) from m_7856_.
		net.minecraft.client.Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// "<" sends id 0 and ">" sends id 1; each goes to the server and also straight to
		// handleButtonAction with the same coordinates and player.
		this.m_142416_(new Button(this.f_97735_ + -88, this.f_97736_ + -20, 30, 20, new TextComponent("<"), e -> {
			PepitocraftMod.PACKET_HANDLER.sendToServer(new Ore1GUIButtonMessage(0, x, y, z));
			Ore1GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -59, this.f_97736_ + -20, 30, 20, new TextComponent(">"), e -> {
			PepitocraftMod.PACKET_HANDLER.sendToServer(new Ore1GUIButtonMessage(1, x, y, z));
			Ore1GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
