/*
 * Shows the race picker for a MakeCharacterMenu. When built, it copies the menu's world, position
 * and player into its own fields. m_7856_ adds three buttons, and each one sends a
 * MakeCharacterButtonMessage with its id and that position, then runs handleButtonAction on the
 * client player straight away. Drawing places the texture at the panel's left and top, and the
 * title text is drawn relative to the panel.
 */
package net.mcreator.stupiddragonblockc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.stupiddragonblockc.StupidDragonBlockCMod;
import net.mcreator.stupiddragonblockc.network.MakeCharacterButtonMessage;
import net.mcreator.stupiddragonblockc.world.inventory.MakeCharacterMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Race picker, opened by the character sheet while no race is set. Ids 0, 1 and 2 are Saiyan,
 * Half-Saiyan and Human in MakeCharacterButtonMessage.
 */
public class MakeCharacterScreen extends AbstractContainerScreen<MakeCharacterMenu> {
	/**
	 * The same map object the menu class holds, not a copy.
	 */
	private static final HashMap<String, Object> guistate = MakeCharacterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MakeCharacterScreen(MakeCharacterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// make_character.png is 176 by 166, drawn unscaled
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("stupid_dragon_block_c:textures/screens/make_character.png");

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
		// 256 is the escape key
		if (key == 256) {
			// Returning true below keeps the base handler from also seeing escape.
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
		// The title sits 45 right and 8 down from the panel's corner.
		this.f_96547_.m_92883_(poseStack, "Choose your race", 45, 8, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turned on in m_7856_ and off here, so the flag holds only while this screen is up.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons sit at x + 52 and y + 30, 60 and 90, each 72 by 20, which leaves a 10 pixel
		// gap between them.
		this.m_142416_(new Button(this.f_97735_ + 52, this.f_97736_ + 30, 72, 20, Component.m_237113_("Saiyan"), e -> {
			// Sending to the server and then running the same action on the client keeps the local
			// copy in step without waiting for a reply.
			StupidDragonBlockCMod.PACKET_HANDLER.sendToServer(new MakeCharacterButtonMessage(0, x, y, z));
			MakeCharacterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 52, this.f_97736_ + 60, 72, 20, Component.m_237113_("Half-Saiyan"), e -> {
			StupidDragonBlockCMod.PACKET_HANDLER.sendToServer(new MakeCharacterButtonMessage(1, x, y, z));
			MakeCharacterButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 52, this.f_97736_ + 90, 72, 20, Component.m_237113_("Human"), e -> {
			StupidDragonBlockCMod.PACKET_HANDLER.sendToServer(new MakeCharacterButtonMessage(2, x, y, z));
			MakeCharacterButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
