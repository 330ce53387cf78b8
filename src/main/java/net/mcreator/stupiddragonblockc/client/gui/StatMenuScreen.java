/*
 * Client screen that draws a 300 by 166 textured panel, writes the player's stats and status
 * values onto it, and adds buttons that act on them. Every value shown is read again from the
 * player's PLAYER_VARIABLES_CAPABILITY each time the labels are drawn, so the text follows
 * whatever the capability currently holds. Each button reports a press by sending a
 * StatMenuButtonMessage with its index and the menu's x, y, z to the server, then running
 * StatMenuButtonMessage.handleButtonAction with the same arguments on the client. m_7856_ passes
 * true to f_91068_.m_90926_ and m_7379_ passes false, so the two calls bracket the screen's
 * lifetime.
 */
package net.mcreator.stupiddragonblockc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.stupiddragonblockc.StupidDragonBlockCMod;
import net.mcreator.stupiddragonblockc.network.StatMenuButtonMessage;
import net.mcreator.stupiddragonblockc.network.StupidDragonBlockCModVariables;
import net.mcreator.stupiddragonblockc.procedures.DoIncreaseConProcedure;
import net.mcreator.stupiddragonblockc.procedures.DoIncreaseDefenseProcedure;
import net.mcreator.stupiddragonblockc.procedures.DoIncreaseMindProcedure;
import net.mcreator.stupiddragonblockc.procedures.DoIncreaseSpiritProcedure;
import net.mcreator.stupiddragonblockc.procedures.DoIncreaseStrengthProcedure;
import net.mcreator.stupiddragonblockc.procedures.DoIncreaseWilProcedure;
import net.mcreator.stupiddragonblockc.world.inventory.StatMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StatMenuScreen extends AbstractContainerScreen<StatMenuMenu> {
	/**
	 * Points at the same map object as StatMenuMenu.guistate, so any entry is shared between the
	 * menu and this screen, not copied.
	 */
	private static final HashMap<String, Object> guistate = StatMenuMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container and used only as the position arguments forwarded with every
	 * button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public StatMenuScreen(StatMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values both as the drawn size and as the texture size, so
		// stat_menu.png is drawn 1:1 only if it is 300 by 166.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("stupid_dragon_block_c:textures/screens/stat_menu.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: whatever m_7333_ draws ends up under the panel, and whatever m_7025_
		// draws is painted over it.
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
			// Calls m_6915_ on the client's player and returns true, so the key is consumed and
			// super never receives it; every other key goes to super unchanged.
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
		// Every label repeats the capability lookup; when the capability is absent, orElse
		// supplies a freshly built PlayerVariables, so the screen then shows that object's default
		// field values instead of failing.
		this.f_96547_.m_92883_(poseStack,
				("STR: " + entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables()).trueStrength), 41, 37,
				-205);
		// Stat labels sit at x 41, with y stepping by 22 (37, 59, 81, 103, 125, 147). Each is 5
		// pixels below the top of the matching + button that m_7856_ places at x 9, y 32, 54 and
		// so on, so moving one column means moving the other.
		this.f_96547_.m_92883_(poseStack,
				("DEX: " + entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables()).trueDefense), 41, 59,
				-205);
		// Joins two fields: a Constitution of 10 and a multiplier of 2 read CON: 10 x2.
		this.f_96547_.m_92883_(poseStack,
				("CON: " + entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables()).Constitution + " x"
						+ entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables()).multiplier),
				41, 81, -205);
		this.f_96547_.m_92883_(poseStack, ("WIL: " + entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables()).Willpower), 41,
				103, -205);
		this.f_96547_.m_92883_(poseStack, ("MIND: " + entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables()).Mind), 41,
				125, -205);
		this.f_96547_.m_92883_(poseStack, ("SPI: " + entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables()).Spirit), 41,
				147, -205);
		this.f_96547_.m_92883_(poseStack, ("TP: " + entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables()).tp), 9, 4,
				-12829636);
		this.f_96547_.m_92883_(poseStack, ("Race: " + entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables()).race), 9, 14,
				-12829636);
		this.f_96547_.m_92883_(poseStack, ("Form: " + entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables()).transformation),
				156, 4, -12829636);
		this.f_96547_.m_92883_(poseStack, ("Technique: " + entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables()).technique),
				156, 14, -12829636);
		this.f_96547_.m_92883_(poseStack, ("TP to Increase Stat:"
				+ entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables()).tpCost), 128, 152, -12829636);
		// The percent sign is appended as plain text; the stored Alignment value is shown as is,
		// without scaling.
		this.f_96547_.m_92883_(poseStack, ("Alignment: " + entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables()).Alignment + "%"),
				156, 24, -12829636);
		this.f_96547_.m_92883_(poseStack, ("x" + entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables()).amountToBuy), 201,
				143, -12829636);
		this.f_96547_.m_92883_(poseStack, ("-" + entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables()).trueWeight), 205,
				35, -6750208);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made in m_7856_; the two must stay paired, or the
		// setting outlives the screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Lies at y + 168, just below the 166-pixel panel. It sends index 0 to the server and then
		// runs the same action locally.
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 168, 72, 20, Component.m_237113_("To Skills"), e -> {
			StupidDragonBlockCMod.PACKET_HANDLER.sendToServer(new StatMenuButtonMessage(0, x, y, z));
			StatMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// the stat buttons are only drawn while the stat can be increased
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 32, 30, 20, Component.m_237113_("+"), e -> {
			// The click re-checks the procedure because the render override only skips drawing.
			// The widget is still added and can receive clicks while invisible, so without this
			// test a hidden + could still send index 1.
			if (DoIncreaseStrengthProcedure.execute(entity)) {
				StupidDragonBlockCMod.PACKET_HANDLER.sendToServer(new StatMenuButtonMessage(1, x, y, z));
				StatMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// Runs DoIncreaseStrengthProcedure.execute on every frame; when it returns false,
				// super is skipped and the button is not drawn.
				if (DoIncreaseStrengthProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// Defense, constitution, willpower, mind and spirit follow the strength pattern with
		// indices 2 to 6, each button 22 pixels below the previous one.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 54, 30, 20, Component.m_237113_("+"), e -> {
			if (DoIncreaseDefenseProcedure.execute(entity)) {
				StupidDragonBlockCMod.PACKET_HANDLER.sendToServer(new StatMenuButtonMessage(2, x, y, z));
				StatMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (DoIncreaseDefenseProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 76, 30, 20, Component.m_237113_("+"), e -> {
			if (DoIncreaseConProcedure.execute(entity)) {
				StupidDragonBlockCMod.PACKET_HANDLER.sendToServer(new StatMenuButtonMessage(3, x, y, z));
				StatMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (DoIncreaseConProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 98, 30, 20, Component.m_237113_("+"), e -> {
			if (DoIncreaseWilProcedure.execute(entity)) {
				StupidDragonBlockCMod.PACKET_HANDLER.sendToServer(new StatMenuButtonMessage(4, x, y, z));
				StatMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (DoIncreaseWilProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 120, 30, 20, Component.m_237113_("+"), e -> {
			if (DoIncreaseMindProcedure.execute(entity)) {
				StupidDragonBlockCMod.PACKET_HANDLER.sendToServer(new StatMenuButtonMessage(5, x, y, z));
				StatMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (DoIncreaseMindProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 142, 30, 20, Component.m_237113_("+"), e -> {
			if (DoIncreaseSpiritProcedure.execute(entity)) {
				StupidDragonBlockCMod.PACKET_HANDLER.sendToServer(new StatMenuButtonMessage(6, x, y, z));
				StatMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (DoIncreaseSpiritProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// Sits at y - 21 with height 20, so it ends one pixel above the panel's top edge.
		this.m_142416_(new Button(this.f_97735_ + 76, this.f_97736_ - 21, 145, 20, Component.m_237113_("Transformation Training"), e -> {
			StupidDragonBlockCMod.PACKET_HANDLER.sendToServer(new StatMenuButtonMessage(7, x, y, z));
			StatMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		// At x + 265 with width 30 it spans 265 to 295, inside the 300-pixel panel. Unlike the
		// stat buttons, it sends index 8 without any client-side check.
		this.m_142416_(new Button(this.f_97735_ + 265, this.f_97736_ + 123, 30, 20, Component.m_237113_("+"), e -> {
			StupidDragonBlockCMod.PACKET_HANDLER.sendToServer(new StatMenuButtonMessage(8, x, y, z));
			StatMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
