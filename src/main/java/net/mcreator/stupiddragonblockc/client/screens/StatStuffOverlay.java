/*
 * Draws a column of player stats as text before each GUI render on the client: HP and Ki only when
 * StatStuffShowProcedure.execute returns true, and transformation, technique and power percentage
 * every time. All five lines share one x offset from the centre of w and h and are stacked by
 * their y offsets.
 */
package net.mcreator.stupiddragonblockc.client.screens;

import net.mcreator.stupiddragonblockc.network.StupidDragonBlockCModVariables;
import net.mcreator.stupiddragonblockc.procedures.StatStuffShowProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class StatStuffOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Halving w and h gives a centre point. With w=854 and h=480, the text column sits at
		// x=427-213=214, and the lines run from y=120 (power) through 130, 139 and 149 to 159
		// (technique).
		int posX = w / 2;
		int posY = h / 2;
		Player entity = Minecraft.m_91087_().f_91074_;
		// Each stat line fetches the capability again. If the player lacks it, orElse supplies a
		// fresh PlayerVariables, so that object's default values are shown instead of the call
		// failing.
		if (StatStuffShowProcedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),
					("HP: " + (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).Health + "/"
							+ (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).MaxHealthPool),
					posX - 213, posY - 110, -65536);
		// Ki sits 9 units below HP and uses the same show check, which is called again rather than
		// reused from the HP line.
		if (StatStuffShowProcedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),
					("Ki: " + (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).KiPool + "/"
							+ (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).MaxKiPool),
					posX - 213, posY - 101, -16724788);
		// Transformation and technique are drawn without the show check, so they still appear when
		// HP and Ki are hidden. Concatenating with an empty string turns the value into text.
		Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), ("" + (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).transformation), posX - 213,
				posY - 91, -12829636);
		Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), ("" + (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).technique), posX - 213, posY - 81,
				-12829636);
		// The int cast truncates toward zero, so a powerPercentage of 87.9 prints as 87%. At posY
		// - 120 this line sits above HP, at the top of the column.
		Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), ((int) ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).powerPercentage) + "%"),
				posX - 213, posY - 120, -12829636);
	}
}
