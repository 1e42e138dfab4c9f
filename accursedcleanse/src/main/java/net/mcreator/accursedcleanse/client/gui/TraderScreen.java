/*
 * Client screen for TraderMenu. It draws a 176 by 166 panel texture, then six 16 by 16 images in
 * three rows, with a "1 = 1" label between the left and right image of each row, plus one "Trade"
 * button. The button sends a TraderButtonMessage with id 0 and the menu's x, y, z to the server.
 * It also calls handleButtonAction on this client with the same values. The flag set true in
 * m_7856_ is set false again in m_7379_.
 */
package net.mcreator.accursedcleanse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.accursedcleanse.AccursedcleanseMod;
import net.mcreator.accursedcleanse.network.TraderButtonMessage;
import net.mcreator.accursedcleanse.world.inventory.TraderMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TraderScreen extends AbstractContainerScreen<TraderMenu> {
	private final Level world;
	/**
	 * Copied from the menu; the button sends this position with every press.
	 */
	private final int x, y, z;
	private final Player entity;

	public TraderScreen(TraderMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 by 166 pair is given to m_93133_ as both region and texture size for the
		// panel image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("accursedcleanse:textures/trader.png");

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
		// The panel is drawn first so the icons that follow appear on top of it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each image is bound right before its own draw. Left icons sit at x offset 25 and right
		// icons at 128 or 129. Rows start at y offsets 4, 25 and 45, each 16 pixels tall.
		RenderSystem.m_157456_(0, new ResourceLocation("accursedcleanse:textures/diamond.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("accursedcleanse:textures/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 128, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("accursedcleanse:textures/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("accursedcleanse:textures/cg.png"));
		this.m_93133_(ms, this.f_97735_ + 129, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("accursedcleanse:textures/emerald_block.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("accursedcleanse:textures/bg.png"));
		this.m_93133_(ms, this.f_97735_ + 129, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		// Comes after the last icon, so every draw in this method runs after the three setup calls
		// at the top.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps super.m_7933_ from handling the key.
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
		// Label rows at y 8, 29 and 49 sit 4 pixels below the icon tops 4, 25 and 45. They start
		// at x 42 or 43, just past the left icons, which end at 25 + 16 = 41.
		this.f_96547_.m_92883_(poseStack, "1       =       1", 43, 8, -12829636);
		this.f_96547_.m_92883_(poseStack, "1       =       1", 42, 29, -12829636);
		this.f_96547_.m_92883_(poseStack, "1       =       1", 42, 49, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that m_7856_ set true when the screen opened.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button starts at y offset 61, right where the third icon row ends (45 + 16 = 61),
		// and spans x 59 to 110.
		this.m_142416_(new Button(this.f_97735_ + 59, this.f_97736_ + 61, 51, 20, new TextComponent("Trade"), e -> {
			AccursedcleanseMod.PACKET_HANDLER.sendToServer(new TraderButtonMessage(0, x, y, z));
			TraderButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
