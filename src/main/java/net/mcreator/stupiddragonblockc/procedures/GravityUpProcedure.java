/*
 * Raises the player's gravityInBlock by the current gravityIncrement step and syncs the change.
 */
package net.mcreator.stupiddragonblockc.procedures;

import net.mcreator.stupiddragonblockc.network.StupidDragonBlockCModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Raises gravityInBlock by gravityIncrement.
 */
public class GravityUpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// No upper bound is applied here, unlike the floor of 1 in GravityDownProcedure.
			// Example: 1 plus an increment of 100 stores 101.
			double _setval = (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).gravityInBlock + (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).gravityIncrement;
			entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.gravityInBlock = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
