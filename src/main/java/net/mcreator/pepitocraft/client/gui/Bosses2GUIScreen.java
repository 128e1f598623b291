/*
 * Shows a boss information page on a container menu. A 300 by 240 panel background is drawn first,
 * then a large second image and six lines of text. The constructor copies world, coordinates and
 * player from Bosses2GUIMenu and sets the panel size that m_7286_ reads back as its draw size. The
 * "<" and ">" buttons added in m_7856_ send Bosses2GUIButtonMessage ids 0 and 1 to the server and
 * call handleButtonAction locally. m_7856_ sets m_90926_ to true, and m_7379_ sets it back to
 * false.
 */
package net.mcreator.pepitocraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pepitocraft.PepitocraftMod;
import net.mcreator.pepitocraft.network.Bosses2GUIButtonMessage;
import net.mcreator.pepitocraft.world.inventory.Bosses2GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Bosses2GUIScreen extends AbstractContainerScreen<Bosses2GUIMenu> {
	private final static HashMap<String, Object> guistate = Bosses2GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Bosses2GUIScreen(Bosses2GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are read in m_7286_ as the draw and texture size of the panel background,
		// so changing them rescales that image.
		this.f_97726_ = 300;
		this.f_97727_ = 240;
	}

	/**
	 * The background location is built once and shared, while the second image's location is
	 * created on each m_7286_ call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("pepitocraft:textures/screens/bosses_2_gui.png");

	/**
	 * m_7333_, then the superclass pass, then m_7025_; the order sets the layering.
	 */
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
		RenderSystem.m_157456_(0, texture);
		// The background fills the whole panel from its corner, using f_97726_ by f_97727_ (300 by
		// 240) for both sizes.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("pepitocraft:textures/screens/magmaboss.png"));
		// Drawn after the background, so it covers it. At 960 by 540 from offset (-330, -137), it
		// spans x -330 to 630 and y -137 to 403, well past the 300 by 240 panel on every side.
		this.m_93133_(ms, this.f_97735_ + -330, this.f_97736_ + -137, 0, 0, 960, 540, 960, 540);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled by calling m_6915_ on f_91074_ and returning true, so the
		// superclass does not see it.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The long description is split by hand across five lines from y 21 to 101, since each
		// call writes one string at one position.
		this.f_96547_.m_92883_(ms, "Lava Spirit", 5, 4, -3407872);
		this.f_96547_.m_92883_(ms, "The lava spirit is a boss made of magma and spirits forces.", 5, 21, -1);
		this.f_96547_.m_92883_(ms, "It can be spawned by a magma heart made of a mechanical heart", 5, 41, -1);
		this.f_96547_.m_92883_(ms, "and magma fragments.", 5, 62, -1);
		this.f_96547_.m_92883_(ms, "It's the second boss of your journey and you need to beat it ", 4, 83, -1);
		this.f_96547_.m_92883_(ms, "for the magma soul.", 4, 101, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) from m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// Both buttons sit level with the panel top, left of it: the first starts at x -63 and the
		// second at x -34, each 30 wide.
		this.m_142416_(new Button(this.f_97735_ + -63, this.f_97736_ + 0, 30, 20, new TextComponent("<"), e -> {
			// Id 0 goes to the server with the coordinates, and handleButtonAction runs here with
			// the same player and values.
			PepitocraftMod.PACKET_HANDLER.sendToServer(new Bosses2GUIButtonMessage(0, x, y, z));
			Bosses2GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));

		this.m_142416_(new Button(this.f_97735_ + -34, this.f_97736_ + 0, 30, 20, new TextComponent(">"), e -> {
			// Id 1 for ">" is sent to the server and passed directly to handleButtonAction on this
			// side too.
			PepitocraftMod.PACKET_HANDLER.sendToServer(new Bosses2GUIButtonMessage(1, x, y, z));
			Bosses2GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));

	}
}
