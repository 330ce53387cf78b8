/*
 * Command form of ReviveProcedure: the target comes from a command argument instead of a passed
 * entity, and Health and KiPool are set to their maximum pools.
 */
package net.mcreator.stupiddragonblockc.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.stupiddragonblockc.network.StupidDragonBlockCModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

/**
 * /sdbcheal: refills the player's health and ki to their maximum pools.
 */
public class SdbchealDoProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		// The argument name is lowercase "player", unlike the "Player" argument read by the tp
		// commands. No null check is made here, and a failed lookup throws CommandSyntaxException
		// to the caller.
		Entity entity = EntityArgument.m_91474_(arguments, "player");
		{
			// If the capability is missing, the maximum is read from a default object and
			// ifPresent skips the write.
			double _setval = (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).MaxHealthPool;
			entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Health = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The ki write is synced separately, so one command sends two updates.
			double _setval = (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).MaxKiPool;
			entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.KiPool = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
