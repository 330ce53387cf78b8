/*
 * Reads the player and amount arguments from the command, clamps the new DemonicKiAbsorbed total
 * and writes it back with a sync.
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
 * /sdbckiabsorbed add demonic: DemonicKiAbsorbed plus amount, kept within 0..100000.
 */
public class AddDemonicKiProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		Entity entity = EntityArgument.m_91474_(arguments, "player");
		{
			// A negative amount lowers the total but never below 0; e.g. 99950 plus 200 gives
			// 100150, clamped to 100000, and 30 plus -50 gives 0. Without the capability the read
			// falls back to a fresh PlayerVariables, and ifPresent below then writes nothing.
			double _setval = Math.min(Math.max((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).DemonicKiAbsorbed + DoubleArgumentType.getDouble(arguments, "amount"), 0), 100000);
			entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DemonicKiAbsorbed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
