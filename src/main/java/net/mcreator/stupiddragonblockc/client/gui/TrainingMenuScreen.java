/*
 * Client-side container screen for TrainingMenuMenu that paints a 225×166 training texture,
 * overlays per-player training counters and offers two navigation buttons. The constructor copies
 * the menu's world, coordinates and player. Init then adds the buttons and turns on key repeat,
 * which removal turns back off. Each frame the label pass asks one show-procedure per counter
 * about the player and, only when it returns true, reads that counter from the player's capability
 * data and draws it. A button press sends a TrainingMenuButtonMessage with its index and the
 * stored coordinates to the server and also runs the same handler locally.
 */
package net.mcreator.stupiddragonblockc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.stupiddragonblockc.StupidDragonBlockCMod;
import net.mcreator.stupiddragonblockc.network.StupidDragonBlockCModVariables;
import net.mcreator.stupiddragonblockc.network.TrainingMenuButtonMessage;
import net.mcreator.stupiddragonblockc.procedures.BuffedTrainingShowProcedure;
import net.mcreator.stupiddragonblockc.procedures.FPSSTrainingShowProcedure;
import net.mcreator.stupiddragonblockc.procedures.SS2TrainingShowProcedure;
import net.mcreator.stupiddragonblockc.procedures.SS3TrainingShowProcedure;
import net.mcreator.stupiddragonblockc.procedures.SSBlueTrainingShowProcedure;
import net.mcreator.stupiddragonblockc.procedures.SSG1TrainingShowProcedure;
import net.mcreator.stupiddragonblockc.procedures.SSG2TrainingShowProcedure;
import net.mcreator.stupiddragonblockc.procedures.SSG3Procedure;
import net.mcreator.stupiddragonblockc.procedures.SSGodShowProcedure;
import net.mcreator.stupiddragonblockc.procedures.ShowDemonicKiProcedure;
import net.mcreator.stupiddragonblockc.procedures.ShowGodKiProcedure;
import net.mcreator.stupiddragonblockc.world.inventory.TrainingMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrainingMenuScreen extends AbstractContainerScreen<TrainingMenuMenu> {
	private final static HashMap<String, Object> guistate = TrainingMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TrainingMenuScreen(TrainingMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Position and player are copied from the menu so that the button handlers and the label
		// queries use the menu's values.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Image width and height must be set before init runs, because the superclass centres the
		// panel (leftPos/topPos) from them.
		this.f_97726_ = 225;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("stupid_dragon_block_c:textures/screens/training_menu.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Dims the world behind the panel first, then draws the panel, slots and labels, and draws
		// the hovered-item tooltip last so it sits on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the texture keeps its own colours, and enables
		// blending so transparent pixels let the background through.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_(); // turn on alpha blending
		RenderSystem.m_157456_(0, texture);

		// The texture size passed equals the image size, so the whole 225×166 PNG is mapped 1:1
		// onto the panel at its top-left corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again so that later draws are not left in a blended state.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; closing through the player shuts the menu, and
		// returning true consumes the key, while other keys get the default handling.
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
		// Label coordinates are relative to the panel's top-left. The (int) cast truncates, so a
		// stored 12.9 would show as "SSG1: 12", whereas fields without a cast are joined in their
		// own text form. If the capability is absent, orElse supplies a fresh PlayerVariables with
		// default values.
		if (SSG1TrainingShowProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "SSG1: " + (int) (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).SuperSaiyanTrained, 6, 7, -12829636);
		if (SSG2TrainingShowProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "SSG2: " + (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).SSGrade2Trained, 6, 16, -12829636);
		if (SSG3Procedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "SSG3: " + (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).SSGrade3Trained, 6, 27, -12829636);
		// Drawn at y 6, almost the same row as the SSG1 line at y 7 and the buffed line, so which
		// of these text lines appear depends on the show procedures.
		if (FPSSTrainingShowProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "FPSS: " + (int) (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).FPSSTrained, 6, 6, -12829636);
		if (SS2TrainingShowProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "SS2: " + (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).SS2Trained, 6, 36, -12829636);
		if (SS3TrainingShowProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "SS3: " + (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).SS3Trained, 6, 46, -12829636);
		// The SSGod, SSGSS and two ki lines use their own colour ints in place of the -12829636
		// used by the other labels.
		if (SSGodShowProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "SSGod: " + (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).SSGodTrained, 6, 56, -4123114);
		if (SSBlueTrainingShowProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "SSGSS: " + (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).SSBlueTrained, 6, 66, -16495447);
		// God Ki and Demonic Ki both sit on row 151, near the bottom of the 166-pixel-high panel.
		if (ShowGodKiProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "God Ki Absorbed: " + (int) (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).GodKiAbsorbed, 5, 151, -6823681);
		if (ShowDemonicKiProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "Demonic Ki Absorbed: " + (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).DemonicKiAbsorbed, 6, 151, -63480);
		// Prints the buffed-training value with no label prefix.
		if (BuffedTrainingShowProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "" + (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).BuffedTraning, 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns key repeat off again, undoing the setting made in init.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Key repeat stays enabled while this screen is open.
		this.f_96541_.f_91068_.m_90926_(true);

		// Buttons sit at topPos + 167, just below the 166-pixel panel. Index 0 is sent to the
		// server and also handled locally at once, so the client and the server each run
		// handleButtonAction for the same press.
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 167, 66, 20, Component.m_237113_("To Stats"), e -> {
			StupidDragonBlockCMod.PACKET_HANDLER.sendToServer(new TrainingMenuButtonMessage(0, x, y, z));
			TrainingMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1 follows the same path: a server message plus an immediate local
		// handleButtonAction call.
		this.m_142416_(new Button(this.f_97735_ + 73, this.f_97736_ + 167, 72, 20, Component.m_237113_("To Skills"), e -> {
			StupidDragonBlockCMod.PACKET_HANDLER.sendToServer(new TrainingMenuButtonMessage(1, x, y, z));
			TrainingMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
