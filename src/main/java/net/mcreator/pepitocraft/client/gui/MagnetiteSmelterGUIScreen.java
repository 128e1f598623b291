/*
 * Draws the menu screen for a block: a 176 by 166 background, a 54 by 10 bar image, twelve 32 by
 * 32 images stacked at one spot, and the energy stored in the block entity at the menu's position.
 * Every image is drawn on each call with no condition, so nothing here ties the images to the
 * stored energy; only the number changes. Level, position and player are copied from the menu
 * once. m_7856_ and m_7379_ set and clear the same keyboard-handler flag.
 */
package net.mcreator.pepitocraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.pepitocraft.world.inventory.MagnetiteSmelterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;

public class MagnetiteSmelterGUIScreen extends AbstractContainerScreen<MagnetiteSmelterGUIMenu> {
	/**
	 * This is the menu's static map itself, not a copy, so all screens and menus of this type
	 * share it.
	 */
	private final static HashMap<String, Object> guistate = MagnetiteSmelterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MagnetiteSmelterGUIScreen(MagnetiteSmelterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("pepitocraft:textures/screens/magnetite_smelter_gui.png");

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
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The bar's top-left is 6 across and 7 down from the panel corner, so it covers 6 to 60
		// across and 7 to 17 down.
		RenderSystem.m_157456_(0, new ResourceLocation("pepitocraft:textures/screens/progress_bar_empty.png"));
		this.m_93133_(poseStack, this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 54, 10, 54, 10);
		// All twelve images share the spot 72,28 and are drawn in file order. Each covers the one
		// before wherever it is opaque, so the last one stays on top, and reordering these pairs
		// changes what shows.
		RenderSystem.m_157456_(0, new ResourceLocation("pepitocraft:textures/screens/fleche1.png"));
		this.m_93133_(poseStack, this.f_97735_ + 72, this.f_97736_ + 28, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("pepitocraft:textures/screens/fleche2.png"));
		this.m_93133_(poseStack, this.f_97735_ + 72, this.f_97736_ + 28, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("pepitocraft:textures/screens/fleche3.png"));
		this.m_93133_(poseStack, this.f_97735_ + 72, this.f_97736_ + 28, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("pepitocraft:textures/screens/fleche4.png"));
		this.m_93133_(poseStack, this.f_97735_ + 72, this.f_97736_ + 28, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("pepitocraft:textures/screens/fleche5.png"));
		this.m_93133_(poseStack, this.f_97735_ + 72, this.f_97736_ + 28, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("pepitocraft:textures/screens/feche6.png"));
		this.m_93133_(poseStack, this.f_97735_ + 72, this.f_97736_ + 28, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("pepitocraft:textures/screens/fleche7.png"));
		this.m_93133_(poseStack, this.f_97735_ + 72, this.f_97736_ + 28, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("pepitocraft:textures/screens/fleche8.png"));
		this.m_93133_(poseStack, this.f_97735_ + 72, this.f_97736_ + 28, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("pepitocraft:textures/screens/fleche9.png"));
		this.m_93133_(poseStack, this.f_97735_ + 72, this.f_97736_ + 28, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("pepitocraft:textures/screens/fleche10.png"));
		this.m_93133_(poseStack, this.f_97735_ + 72, this.f_97736_ + 28, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("pepitocraft:textures/screens/fleche11.png"));
		this.m_93133_(poseStack, this.f_97735_ + 72, this.f_97736_ + 28, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("pepitocraft:textures/screens/fleche12.png"));
		this.m_93133_(poseStack, this.f_97735_ + 72, this.f_97736_ + 28, 0, 0, 32, 32, 32, 32);

		// Pairs with the m_69478_ call at the top of the method; together they bracket every draw
		// here.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and is reported as handled without reaching
		// the superclass.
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

	/**
	 * The energy number is fetched anew on each call. If the position holds no block entity, or
	 * one without the energy capability, the AtomicInteger keeps its initial 0, so "0" is drawn at
	 * 12,7.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Shows the energy stored in the block entity at this screen's position
		this.f_96547_.m_92883_(poseStack, "" + new Object(){ public int getEnergyStored(BlockPos pos) { AtomicInteger _retval = new AtomicInteger(0); BlockEntity _ent = world.m_7702_(pos); if (_ent != null) _ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored())); return _retval.get(); }}.getEnergyStored(new BlockPos(x, y, z)), 12, 7, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sets the flag that m_7379_ clears, so removing either call leaves the flag stuck in one
		// state.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
