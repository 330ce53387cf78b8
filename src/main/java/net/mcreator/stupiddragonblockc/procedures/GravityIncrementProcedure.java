/*
 * Steps the player's gravityIncrement through three sizes. GravityUpProcedure and
 * GravityDownProcedure read that value, so each press of the gravity controls then moves
 * gravityInBlock by 1, 10 or 100.
 */
package net.mcreator.stupiddragonblockc.procedures;

import net.mcreator.stupiddragonblockc.network.StupidDragonBlockCModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Cycles gravityIncrement 1 -> 10 -> 100 -> 1.
 */
public class GravityIncrementProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The double comparisons are exact. Any value other than 1 or 10, including 100 or a value
		// set somewhere else, falls through to the final branch and resets to 1.
		if ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).gravityIncrement == 1) {
			{
				// Only one branch runs per call, so each call advances exactly one step and syncs
				// once.
				double _setval = 10;
				entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gravityIncrement = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).gravityIncrement == 10) {
			{
				double _setval = 100;
				entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gravityIncrement = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = 1;
				entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gravityIncrement = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
