/*
 * Command handler that maps a transformation word to one training field on the target player's
 * capability. It writes the xp value there and syncs, or reports an error for a word it does not
 * know.
 */
package net.mcreator.stupiddragonblockc.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.stupiddragonblockc.network.StupidDragonBlockCModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

/**
 * /sdbctrainingset <transformation> <set> <xp> <player>: sets that form's training to xp (the "set" word is not read).
 */
public class SetTrainingProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		// All arguments are read before the capability is touched, so a failing lookup throws
		// before any field changes. The locals are effectively final, which lets the lambda
		// capture them.
		Entity entity = EntityArgument.m_91474_(arguments, "player");
		String form = StringArgumentType.getString(arguments, "transformation");
		double xp = DoubleArgumentType.getDouble(arguments, "xp");
		// If the player has no capability, the lambda never runs, so neither a write nor the error
		// message happens.
		entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Form words as the training screen labels them
			if (form.equals("SSG1"))
				capability.SuperSaiyanTrained = xp;
			else if (form.equals("SSG2"))
				capability.SSGrade2Trained = xp;
			else if (form.equals("SSG3"))
				capability.SSGrade3Trained = xp;
			else if (form.equals("FPSS"))
				capability.FPSSTrained = xp;
			else if (form.equals("SS2"))
				capability.SS2Trained = xp;
			else if (form.equals("SS3"))
				capability.SS3Trained = xp;
			else if (form.equals("SSGod"))
				capability.SSGodTrained = xp;
			else if (form.equals("SSGSS"))
				capability.SSBlueTrained = xp;
			else if (form.equals("Buffed"))
				capability.BuffedTraning = xp;
			else {
				// The error goes back to the command source, and the return only leaves the
				// lambda. This skips the sync, since no field was written.
				arguments.getSource().m_81352_(Component.m_237113_("Unknown transformation: " + form));
				return;
			}
			capability.syncPlayerVariables(entity);
		});
	}
}
