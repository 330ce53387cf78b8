/*
 * Lowers the player's gravityInBlock by the current gravityIncrement step and syncs the change.
 */
package net.mcreator.stupiddragonblockc.procedures;

import net.mcreator.stupiddragonblockc.network.StupidDragonBlockCModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Lowers gravityInBlock by gravityIncrement, never below 1.
 */
public class GravityDownProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Math.max keeps the result at 1 or more. Example: 5 minus an increment of 10 gives
			// max(-5, 1) = 1, while 50 minus 10 gives 40.
			double _setval = Math.max((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).gravityInBlock - (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).gravityIncrement, 1);
			entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.gravityInBlock = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
