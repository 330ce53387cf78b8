/*
 * Command handler that overwrites a player's GodKiAbsorbed with a double amount and syncs it.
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
 * /sdbckiabsorbed set god: GodKiAbsorbed = amount.
 */
public class SetGodKiProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		Entity entity = EntityArgument.m_91474_(arguments, "player");
		{
			// The value is replaced, not added to, so an amount of 0 clears it. No range check is
			// made here, and a player without the capability is left unchanged.
			double _setval = DoubleArgumentType.getDouble(arguments, "amount");
			entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.GodKiAbsorbed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
