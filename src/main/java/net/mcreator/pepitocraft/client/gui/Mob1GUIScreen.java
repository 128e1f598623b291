/*
 * Shows a 250 by 200 menu screen with no background texture: a 90 by 125 picture, three fixed text
 * lines and two buttons. Each button sends a message carrying its id (0 for "<", 1 for ">") and
 * the stored x, y, z to the server, then runs the same handler locally with the stored player.
 * m_7856_ sets a keyboard-handler flag that m_7379_ clears.
 */
package net.mcreator.pepitocraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pepitocraft.PepitocraftMod;
import net.mcreator.pepitocraft.network.Mob1GUIButtonMessage;
import net.mcreator.pepitocraft.world.inventory.Mob1GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Mob1GUIScreen extends AbstractContainerScreen<Mob1GUIMenu> {
	private final static HashMap<String, Object> guistate = Mob1GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Mob1GUIScreen(Mob1GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 250;
		this.f_97727_ = 200;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("pepitocraft:textures/screens/abc.png"));
		// The picture starts 76 across and 55 down from the panel corner and ends at 166 and 180,
		// inside the 250 by 200 panel.
		this.m_93133_(poseStack, this.f_97735_ + 76, this.f_97736_ + 55, 0, 0, 90, 125, 90, 125);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and is consumed here.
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
		// The title uses its own color value and the two body lines use -1. Their y offsets of 2,
		// 24 and 38 keep the three lines apart.
		this.f_96547_.m_92883_(poseStack, "Thunder Elemental", 2, 2, -16777012);
		this.f_96547_.m_92883_(poseStack, "The Thunder Elemental is a mob that spawn in the Crystal Biome", 2, 24, -1);
		this.f_96547_.m_92883_(poseStack, "It can loot an Electric Stick and Electric Shard", 2, 38, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Both buttons are 30 by 20 and sit 20 above the panel's top edge, left of its corner: "<"
		// spans -88 to -58 and ">" starts at -59. Changing the id passed here changes which action
		// the local handler and the server run for that button.
		this.m_142416_(new Button(this.f_97735_ + -88, this.f_97736_ + -20, 30, 20, new TextComponent("<"), e -> {
			PepitocraftMod.PACKET_HANDLER.sendToServer(new Mob1GUIButtonMessage(0, x, y, z));
			Mob1GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -59, this.f_97736_ + -20, 30, 20, new TextComponent(">"), e -> {
			PepitocraftMod.PACKET_HANDLER.sendToServer(new Mob1GUIButtonMessage(1, x, y, z));
			Mob1GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
