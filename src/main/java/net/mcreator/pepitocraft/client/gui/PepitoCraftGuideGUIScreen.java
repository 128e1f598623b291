/*
 * Draws the mod's guide menu, a 342x240 panel with a red title and eight labelled buttons stacked
 * down the middle. The buttons have ids 0 to 7: Bosses, Ore, Biomes, Dimension, Mobs, Structure,
 * Npc, and Machine and energy. No panel texture is bound, so the dimmed game background shows
 * behind the buttons. Clicking a button sends its id and the block position copied from the menu
 * to the server, then calls the same handler on the client. Key repeat is enabled in init and
 * disabled on removal; Escape closes the container.
 */
package net.mcreator.pepitocraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pepitocraft.PepitocraftMod;
import net.mcreator.pepitocraft.network.PepitoCraftGuideGUIButtonMessage;
import net.mcreator.pepitocraft.world.inventory.PepitoCraftGuideGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PepitoCraftGuideGUIScreen extends AbstractContainerScreen<PepitoCraftGuideGUIMenu> {
	/**
	 * Same map object as the menu's static guistate, shared between both classes.
	 */
	private final static HashMap<String, Object> guistate = PepitoCraftGuideGUIMenu.guistate;
	private final Level world;
	/**
	 * Position captured from the menu at construction and sent with every button click.
	 */
	private final int x, y, z;
	private final Player entity;

	public PepitoCraftGuideGUIScreen(PepitoCraftGuideGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A wider, taller panel than the page screens. leftPos = (screenWidth - 342) / 2, so a
		// 442-wide screen gives leftPos 50.
		this.f_97726_ = 342;
		this.f_97727_ = 240;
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
		// Only sets and clears the colour and blend state; nothing is drawn here, so the panel
		// itself is invisible.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) closes the container through the player and consumes the key; any
		// other key goes to the base class.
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
		// Drawn 112 pixels from the panel's left edge and 5 down. The packed ARGB colour is
		// negative because its alpha byte is set.
		this.f_96547_.m_92883_(poseStack, "Welcome to PepitoCraft", 112, 5, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Restores the key-repeat setting that init turned on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button's x offset roughly centres it on the 342 width. For example, Bosses at 143
		// with width 56 has its centre at 143 + 28 = 171, half of 342.
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0; each later button raises the id by one, and the handler tells the buttons apart
		// only by this number.
		this.m_142416_(new Button(this.f_97735_ + 143, this.f_97736_ + 31, 56, 20, new TextComponent("Bosses"), e -> {
			PepitocraftMod.PACKET_HANDLER.sendToServer(new PepitoCraftGuideGUIButtonMessage(0, x, y, z));
			PepitoCraftGuideGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Id 1, placed 24 pixels below Bosses.
		this.m_142416_(new Button(this.f_97735_ + 150, this.f_97736_ + 55, 40, 20, new TextComponent("Ore"), e -> {
			PepitocraftMod.PACKET_HANDLER.sendToServer(new PepitoCraftGuideGUIButtonMessage(1, x, y, z));
			PepitoCraftGuideGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Id 2.
		this.m_142416_(new Button(this.f_97735_ + 143, this.f_97736_ + 80, 56, 20, new TextComponent("Biomes"), e -> {
			PepitocraftMod.PACKET_HANDLER.sendToServer(new PepitoCraftGuideGUIButtonMessage(2, x, y, z));
			PepitoCraftGuideGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Id 3; wider at 72 pixels, so it starts further left, at 134.
		this.m_142416_(new Button(this.f_97735_ + 134, this.f_97736_ + 106, 72, 20, new TextComponent("Dimension"), e -> {
			PepitocraftMod.PACKET_HANDLER.sendToServer(new PepitoCraftGuideGUIButtonMessage(3, x, y, z));
			PepitoCraftGuideGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Id 4.
		this.m_142416_(new Button(this.f_97735_ + 147, this.f_97736_ + 135, 46, 20, new TextComponent("Mobs"), e -> {
			PepitocraftMod.PACKET_HANDLER.sendToServer(new PepitoCraftGuideGUIButtonMessage(4, x, y, z));
			PepitoCraftGuideGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// Id 5.
		this.m_142416_(new Button(this.f_97735_ + 134, this.f_97736_ + 161, 72, 20, new TextComponent("Structure"), e -> {
			PepitocraftMod.PACKET_HANDLER.sendToServer(new PepitoCraftGuideGUIButtonMessage(5, x, y, z));
			PepitoCraftGuideGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// Id 6.
		this.m_142416_(new Button(this.f_97735_ + 152, this.f_97736_ + 188, 40, 20, new TextComponent("Npc"), e -> {
			PepitocraftMod.PACKET_HANDLER.sendToServer(new PepitoCraftGuideGUIButtonMessage(6, x, y, z));
			PepitoCraftGuideGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// Id 7, the widest button at 119 pixels, starting at 116. At y 215 plus height 20 its
		// bottom reaches 235, just inside the 240-high panel.
		this.m_142416_(new Button(this.f_97735_ + 116, this.f_97736_ + 215, 119, 20, new TextComponent("Machine and energy"), e -> {
			PepitocraftMod.PACKET_HANDLER.sendToServer(new PepitoCraftGuideGUIButtonMessage(7, x, y, z));
			PepitoCraftGuideGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
