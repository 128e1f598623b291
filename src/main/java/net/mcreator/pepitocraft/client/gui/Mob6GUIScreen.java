/*
 * Shows a one-page description of the Crawler with a single picture, a title, text and just one
 * back-arrow button. The constructor takes the world, coordinates and player from Mob6GUIMenu.
 * Pressing the button sends index 0 to the server and runs Mob6GUIButtonMessage.handleButtonAction
 * on this side with the same arguments. The m_90926_ flag on f_91068_ is set to true in m_7856_
 * and to false in m_7379_.
 */
package net.mcreator.pepitocraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pepitocraft.PepitocraftMod;
import net.mcreator.pepitocraft.network.Mob6GUIButtonMessage;
import net.mcreator.pepitocraft.world.inventory.Mob6GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Mob6GUIScreen extends AbstractContainerScreen<Mob6GUIMenu> {
	private final static HashMap<String, Object> guistate = Mob6GUIMenu.guistate;
	private final Level world;
	/**
	 * Passed, unchanged, to every button message this screen sends.
	 */
	private final int x, y, z;
	private final Player entity;

	public Mob6GUIScreen(Mob6GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 250;
		// These are set after super; the drawing offsets use f_97735_ and f_97736_, not these
		// values.
		this.f_97727_ = 200;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ comes before the superclass pass and m_7025_ after it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("pepitocraft:textures/screens/capture_decran_2022-07-30_120055.png"));
		// Offsets 93 and 67; at an origin of 100 and 50, the call gets 193 and 117.
		m_93133_(ms, this.f_97735_+93, this.f_97736_+67, 0, 0, 75, 125, 75, 125);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 returns true at once; every other key code reaches super.m_7933_.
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
		// The title passes -52 as its last argument; the description and drop lines use -1.
		this.f_96547_.m_92883_(poseStack, "Crawler", 2, 2, -52);
		this.f_96547_.m_92883_(poseStack, "The Crawler is a new mob that spawn in the hell dimension", 2, 24, -1);
		this.f_96547_.m_92883_(poseStack, "", 2, 38, -1);
		this.f_96547_.m_92883_(poseStack, "It drop nothing but is very scary....", 2, 57, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that m_7856_ set, after super has run.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Only this button, with index 0, is added; this screen never sends index 1.
		this.m_142416_(new Button(this.f_97735_ - 88, this.f_97736_ - 20, 30, 20, new TextComponent("<"), e -> {
			if (true) {
				// The same index and coordinates go to the server and to the local handler.
				PepitocraftMod.PACKET_HANDLER.sendToServer(new Mob6GUIButtonMessage(0, x, y, z));
				Mob6GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
	}
}
