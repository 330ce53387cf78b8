/*
 * Client-side container screen for TrainingTpMenuMenu that draws a 176×166 texture with no text
 * labels and three navigation buttons. Init adds the buttons and enables key repeat, and removal
 * disables it again. Each button sends a TrainingTpMenuButtonMessage with its index and the menu
 * coordinates to the server and runs the same handler on the client.
 */
package net.mcreator.stupiddragonblockc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.stupiddragonblockc.StupidDragonBlockCMod;
import net.mcreator.stupiddragonblockc.network.TrainingTpMenuButtonMessage;
import net.mcreator.stupiddragonblockc.world.inventory.TrainingTpMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrainingTpMenuScreen extends AbstractContainerScreen<TrainingTpMenuMenu> {
	private final static HashMap<String, Object> guistate = TrainingTpMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TrainingTpMenuScreen(TrainingTpMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so that the superclass centres the panel from these dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("stupid_dragon_block_c:textures/screens/training_tp_menu.png");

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
		RenderSystem.m_69453_(); // turn on alpha blending
		RenderSystem.m_157456_(0, texture);

		// The whole 176×166 texture is blitted 1:1 at the panel origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the container and consumes the key.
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

		// The negative offset places this 20-pixel-high button 21 pixels above the panel's top
		// edge, which leaves a one-pixel gap.
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + -21, 145, 20, Component.m_237113_("Transformation Training"), e -> {
			StupidDragonBlockCMod.PACKET_HANDLER.sendToServer(new TrainingTpMenuButtonMessage(0, x, y, z));
			TrainingTpMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Indices 0 to 2 identify the buttons to the message handler. These two buttons start at
		// topPos + 166, directly at the panel's bottom edge.
		this.m_142416_(new Button(this.f_97735_ + 21, this.f_97736_ + 166, 66, 20, Component.m_237113_("To Stats"), e -> {
			StupidDragonBlockCMod.PACKET_HANDLER.sendToServer(new TrainingTpMenuButtonMessage(1, x, y, z));
			TrainingTpMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 166, 72, 20, Component.m_237113_("To Skills"), e -> {
			StupidDragonBlockCMod.PACKET_HANDLER.sendToServer(new TrainingTpMenuButtonMessage(2, x, y, z));
			TrainingTpMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
