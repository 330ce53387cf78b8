/*
 * Sets the player's body scale from the current transformation. Buffed runs two Pehkui scale
 * commands as the entity. Every other form hands off to RaceSizeProcedure.
 */
package net.mcreator.stupiddragonblockc.procedures;

import net.mcreator.stupiddragonblockc.network.StupidDragonBlockCModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * Buffed makes the body 1.2 wide and tall; any other form goes back to the race size.
 */
public class TransformationSizeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).transformation.equals("\"Buffed\"")) {
			// The command runs only when the guard on the entity's level and server holds. The
			// source is built with permission level 4 and the entity itself as the last argument,
			// so @s in the command text targets this entity.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "scale set pehkui:width 1.2 @s");
			// Height is set by a second, separate command behind the same guard, so width and
			// height are applied one after the other.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "scale set pehkui:height 1.2 @s");
		} else {
			// Any transformation other than the quoted Buffed text falls here, so leaving Buffed
			// also undoes the 1.2 scale.
			RaceSizeProcedure.execute(entity);
		}
	}
}
