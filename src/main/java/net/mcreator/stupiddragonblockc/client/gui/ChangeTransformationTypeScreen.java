/*
 * Shows a 176 by 176 panel with up to five transformation toggles. Each toggle is a label that
 * reads a flag from the player's capability variables, with a "+" button below it, and both appear
 * only when the matching Show procedure returns true for the player. The constructor copies the
 * container's world, coordinates and player, and every button reuses them. A click sends a
 * ChangeTransformationTypeButtonMessage to the server with the button index (0 to 4) and those
 * coordinates, then runs handleButtonAction on the client with the same values. m_7856_ builds the
 * buttons and calls m_90926_(true) on f_91068_, while m_7379_ calls it with false, so the two
 * calls must stay paired.
 */
package net.mcreator.stupiddragonblockc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.stupiddragonblockc.StupidDragonBlockCMod;
import net.mcreator.stupiddragonblockc.network.ChangeTransformationTypeButtonMessage;
import net.mcreator.stupiddragonblockc.network.StupidDragonBlockCModVariables;
import net.mcreator.stupiddragonblockc.procedures.ShowBuffedProcedure;
import net.mcreator.stupiddragonblockc.procedures.ShowKaiokenTTProcedure;
import net.mcreator.stupiddragonblockc.procedures.ShowSS2Procedure;
import net.mcreator.stupiddragonblockc.procedures.ShowSSBlueProcedure;
import net.mcreator.stupiddragonblockc.procedures.ShowSSGodProcedure;
import net.mcreator.stupiddragonblockc.procedures.ShowSSGrade2Procedure;
import net.mcreator.stupiddragonblockc.world.inventory.ChangeTransformationTypeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChangeTransformationTypeScreen extends AbstractContainerScreen<ChangeTransformationTypeMenu> {
	/**
	 * Holds the menu's own static map, not a copy, so anything written to it is shared with
	 * ChangeTransformationTypeMenu.
	 */
	private static final HashMap<String, Object> guistate = ChangeTransformationTypeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ChangeTransformationTypeScreen(ChangeTransformationTypeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values as both the region size and the texture size passed to
		// m_93133_, so changing one here changes both.
		this.f_97726_ = 176;
		this.f_97727_ = 176;
	}

	private static final ResourceLocation texture = new ResourceLocation("stupid_dragon_block_c:textures/screens/change_transformation_type.png");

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
		// Key code 256 is handled here by calling m_6915_ on the client player and returning true,
		// so super never sees it; every other key falls through to super.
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
		// Each label reads the capability and falls back to a fresh PlayerVariables when it is
		// absent, so it then shows that class's default value. The label rows sit at 4, 37, 70,
		// 103 and 135, ten units above the matching buttons at 14, 47, 80, 113 and 145.
		if (ShowSSGrade2Procedure.execute(entity))
			this.f_96547_.m_92883_(poseStack,

					"SS Grade 2: " + entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables()).IsUsingSSGrade2,

					2, 4, -3355648);
		if (ShowSS2Procedure.execute(entity))
			this.f_96547_.m_92883_(poseStack,

					"SS2: " + entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables()).IsUsingSS2,

					4, 37, -205);
		if (ShowKaiokenTTProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack,

					"Kaioken: " + entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables()).IsUsingKaioken,

					3, 70, -13434880);
		if (ShowSSGodProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack,

					"SSGod: " + entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables()).IsUsingSSGod,

					3, 103, -3407872);
		if (ShowSSBlueProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack,

					"SSBlue: " + entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables()).IsUsingSSBlue,

					3, 135, -16750951);
		// A Human turns Buffed through the SS Grade 2 switch, so this label reads IsUsingSSGrade2.
		// Only Humans see it, and only Saiyans and Half-Saiyans see SS Grade 2 at the same spot.
		if (ShowBuffedProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack,

					"Buffed: " + entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables()).IsUsingSSGrade2,

					2, 4, -3355648);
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
		// The buttons are spaced 33 apart from y offset 14, except the last, which is 32 below the
		// fourth. The message index runs 0 to 4 in this order, so reordering or inserting buttons
		// changes which index each one sends to handleButtonAction.
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 14, 30, 20, Component.m_237113_("+"), e -> {
			// The click repeats the visibility check because the overridden m_6305_ below only
			// skips drawing. The button stays added through m_142416_, so without this check a
			// hidden button could still fire its action.
			if (ShowSSGrade2Procedure.execute(entity)) {
				StupidDragonBlockCMod.PACKET_HANDLER.sendToServer(new ChangeTransformationTypeButtonMessage(0, x, y, z));
				// The server gets the message and the client also runs the same action at once, so
				// one click runs the handler on both sides.
				ChangeTransformationTypeButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ShowSSGrade2Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 47, 30, 20, Component.m_237113_("+"), e -> {
			if (ShowSS2Procedure.execute(entity)) {
				StupidDragonBlockCMod.PACKET_HANDLER.sendToServer(new ChangeTransformationTypeButtonMessage(1, x, y, z));
				ChangeTransformationTypeButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ShowSS2Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 80, 30, 20, Component.m_237113_("+"), e -> {
			if (ShowKaiokenTTProcedure.execute(entity)) {
				StupidDragonBlockCMod.PACKET_HANDLER.sendToServer(new ChangeTransformationTypeButtonMessage(2, x, y, z));
				ChangeTransformationTypeButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ShowKaiokenTTProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 113, 30, 20, Component.m_237113_("+"), e -> {
			if (ShowSSGodProcedure.execute(entity)) {
				StupidDragonBlockCMod.PACKET_HANDLER.sendToServer(new ChangeTransformationTypeButtonMessage(3, x, y, z));
				ChangeTransformationTypeButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ShowSSGodProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 145, 30, 20, Component.m_237113_("+"), e -> {
			if (ShowSSBlueProcedure.execute(entity)) {
				StupidDragonBlockCMod.PACKET_HANDLER.sendToServer(new ChangeTransformationTypeButtonMessage(4, x, y, z));
				ChangeTransformationTypeButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ShowSSBlueProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
	}
}
