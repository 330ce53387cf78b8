/*
 * Shows a 200 by 166 Kaioken vendor panel with two buttons stacked at the same offset (7, 8). The
 * "Kaioken" button is gated by DoNotShowKaiokenInVendorProcedure and the "Obtained" button by
 * ShowKaiokenProcedure. Each button and its label draw only when their procedure returns true for
 * the player, so those procedures decide which pair appears. Clicking "Kaioken" sends
 * KingKaiMenuButtonMessage index 0 to the server and runs handleButtonAction locally, while
 * "Obtained" has an empty action. m_7856_ calls m_90926_(true) and m_7379_ calls it with false.
 */
package net.mcreator.stupiddragonblockc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.stupiddragonblockc.StupidDragonBlockCMod;
import net.mcreator.stupiddragonblockc.network.KingKaiMenuButtonMessage;
import net.mcreator.stupiddragonblockc.network.StupidDragonBlockCModVariables;
import net.mcreator.stupiddragonblockc.procedures.DoNotShowKaiokenInVendorProcedure;
import net.mcreator.stupiddragonblockc.procedures.ShowKaiokenProcedure;
import net.mcreator.stupiddragonblockc.world.inventory.KingKaiMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KingKaiMenuScreen extends AbstractContainerScreen<KingKaiMenuMenu> {
	private static final HashMap<String, Object> guistate = KingKaiMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public KingKaiMenuScreen(KingKaiMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("stupid_dragon_block_c:textures/screens/king_kai_menu.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 is consumed by calling m_6915_ on the client player; every other key
			// goes to super.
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
		// The (int) cast drops any fractional part of costOfKaioken, so a cost of 1500.9 would
		// show as 1500. When the capability is missing, the fallback PlayerVariables supplies the
		// value.
		if (DoNotShowKaiokenInVendorProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack,

					" TP Cost: " + (int) (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables()).costOfKaioken),

					68, 14, -12829636);
		// This text is drawn at x 75 rather than 68 on the same row as the cost text, so if both
		// procedures returned true the two texts would overlap.
		if (ShowKaiokenProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "Already Bought Kaioken", 75, 14, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 8, 61, 20, Component.m_237113_("Kaioken"), e -> {
			// The check is repeated because the m_6305_ override only skips drawing. The button
			// stays added, so without this check a hidden button could still send the purchase
			// message.
			if (DoNotShowKaiokenInVendorProcedure.execute(entity)) {
				StupidDragonBlockCMod.PACKET_HANDLER.sendToServer(new KingKaiMenuButtonMessage(0, x, y, z));
				KingKaiMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (DoNotShowKaiokenInVendorProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// This button shares the Kaioken button's position but is 6 units wider (67 against 61),
		// so its right edge reaches 74 instead of 68. Its action is empty, so it only shows
		// status.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 8, 67, 20, Component.m_237113_("Obtained"), e -> {
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ShowKaiokenProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
	}
}
