/*
 * Command handler that adds a double amount to a chosen player's stored tp and then syncs that
 * player's variables.
 */
package net.mcreator.stupiddragonblockc.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.stupiddragonblockc.network.StupidDragonBlockCModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

/**
 * /sdbctp give: adds amount to the tp of the "Player" argument (not the source's).
 */
public class GivetpProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) throws CommandSyntaxException {
		// The entity parameter is not used. The target comes from the "Player" argument, and that
		// lookup can throw CommandSyntaxException, which is passed on to the caller.
		Entity _ent = EntityArgument.m_91474_(arguments, "Player");
		{
			// The new value is computed before the write. If the capability is missing, the sum
			// comes from a default object and ifPresent writes nothing. Example: tp 10 plus amount
			// 5 stores 15.
			double _setval = (_ent.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).tp + DoubleArgumentType.getDouble(arguments, "amount");
			_ent.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tp = _setval;
				capability.syncPlayerVariables(_ent);
			});
		}
	}
}
