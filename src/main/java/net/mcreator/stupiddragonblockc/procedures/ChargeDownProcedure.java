/*
 * Lowers powerPercentage by one step, with a floor of 0, and syncs.
 */
package net.mcreator.stupiddragonblockc.procedures;

import net.mcreator.stupiddragonblockc.network.StupidDragonBlockCModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Each tick of Charging Down lowers powerPercentage by 1, down to 0.
 */
public class ChargeDownProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At 0 or below nothing is written or synced; the max below also turns a fractional 0.5
		// into 0 rather than -0.5.
		if ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).powerPercentage > 0) {
			{
				double _setval = Math.max((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).powerPercentage - 1, 0);
				entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.powerPercentage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
