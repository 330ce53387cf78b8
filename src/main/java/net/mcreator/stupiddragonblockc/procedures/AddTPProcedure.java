/*
 * Reads the player, a form word and an xp amount from the command, adds xp to the training field
 * picked by that word, and syncs. Each branch caps the total at 100000 but sets no lower bound.
 * Matching uses equals, so it is case-sensitive: "ssg1" is not "SSG1". An unknown word sends an
 * error to the command source instead.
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
 * /sdbctrainingadd <transformation> <xp> <player>: adds xp to that form's training.
 */
public class AddTPProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		Entity entity = EntityArgument.m_91474_(arguments, "player");
		String form = StringArgumentType.getString(arguments, "transformation");
		double xp = DoubleArgumentType.getDouble(arguments, "xp");
		// All work happens inside ifPresent, so a player without the capability gets neither a
		// change nor an error message; e.g. SS2Trained 99990 plus xp 50 gives min(100040, 100000)
		// = 100000.
		entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Form words as the training screen labels them; training is kept at most 100000
			if (form.equals("SSG1"))
				capability.SuperSaiyanTrained = Math.min(capability.SuperSaiyanTrained + xp, 100000);
			else if (form.equals("SSG2"))
				capability.SSGrade2Trained = Math.min(capability.SSGrade2Trained + xp, 100000);
			else if (form.equals("SSG3"))
				capability.SSGrade3Trained = Math.min(capability.SSGrade3Trained + xp, 100000);
			else if (form.equals("FPSS"))
				capability.FPSSTrained = Math.min(capability.FPSSTrained + xp, 100000);
			else if (form.equals("SS2"))
				capability.SS2Trained = Math.min(capability.SS2Trained + xp, 100000);
			else if (form.equals("SS3"))
				capability.SS3Trained = Math.min(capability.SS3Trained + xp, 100000);
			else if (form.equals("SSGod"))
				capability.SSGodTrained = Math.min(capability.SSGodTrained + xp, 100000);
			else if (form.equals("SSGSS"))
				capability.SSBlueTrained = Math.min(capability.SSBlueTrained + xp, 100000);
			else if (form.equals("Buffed"))
				capability.BuffedTraning = Math.min(capability.BuffedTraning + xp, 100000);
			else {
				// The error goes to the command source, not the target player, and the return
				// leaves the lambda before the sync, since nothing changed.
				arguments.getSource().m_81352_(Component.m_237113_("Unknown transformation: " + form));
				return;
			}
			// One sync after the chosen branch sends the updated field.
			capability.syncPlayerVariables(entity);
		});
	}
}
