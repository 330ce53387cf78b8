/*
 * Shows a 176 by 171 panel with the player's gravityInBlock value, the gravityIncrement multiplier
 * and three buttons. The "+" button sends index 0, and the "<" and ">" buttons send 1 and 2. Each
 * sends a GSMenuButtonMessage to the server and then calls handleButtonAction locally with the
 * same index and the container coordinates. No button here has a visibility check, so all three
 * always draw and respond. m_7856_ turns m_90926_ on and m_7379_ turns it off.
 */
package net.mcreator.stupiddragonblockc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.stupiddragonblockc.StupidDragonBlockCMod;
import net.mcreator.stupiddragonblockc.network.GSMenuButtonMessage;
import net.mcreator.stupiddragonblockc.network.StupidDragonBlockCModVariables;
import net.mcreator.stupiddragonblockc.world.inventory.GSMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GSMenuScreen extends AbstractContainerScreen<GSMenuMenu> {
	private static final HashMap<String, Object> guistate = GSMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GSMenuScreen(GSMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 171;
	}

	private static final ResourceLocation texture = new ResourceLocation("stupid_dragon_block_c:textures/screens/gs_menu.png");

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
		// Key code 256 is consumed by calling m_6915_ on the client player; every other key goes
		// to super.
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
		// Both labels fall back to a fresh PlayerVariables when the capability is missing, so they
		// show its defaults. The second label starts at x 35, one past the "+" button's right edge
		// at 4 + 30 = 34.
		this.f_96547_.m_92883_(poseStack,

				"Gravity:" + entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables()).gravityInBlock,

				2, 3, -12829636);
		this.f_96547_.m_92883_(poseStack,

				"x" + entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables()).gravityIncrement,

				35, 74, -12829636);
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
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 64, 30, 20, Component.m_237113_("+"), e -> {
			StupidDragonBlockCMod.PACKET_HANDLER.sendToServer(new GSMenuButtonMessage(0, x, y, z));
			GSMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The "<" and ">" buttons span 5 to 35 and 37 to 67 on the same row, leaving a 2 unit gap
		// between them. Swapping their indices 1 and 2 would swap what each arrow does.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 28, 30, 20, Component.m_237113_("<"), e -> {
			StupidDragonBlockCMod.PACKET_HANDLER.sendToServer(new GSMenuButtonMessage(1, x, y, z));
			GSMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 37, this.f_97736_ + 28, 30, 20, Component.m_237113_(">"), e -> {
			StupidDragonBlockCMod.PACKET_HANDLER.sendToServer(new GSMenuButtonMessage(2, x, y, z));
			GSMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
