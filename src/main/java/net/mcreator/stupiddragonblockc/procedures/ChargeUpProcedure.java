/*
 * Raises powerPercentage by one step, with a ceiling of 100, and syncs.
 */
package net.mcreator.stupiddragonblockc.procedures;

import net.mcreator.stupiddragonblockc.network.StupidDragonBlockCModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Each tick of Charging Up raises powerPercentage by 1, up to 100.
 */
public class ChargeUpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At 100 or above nothing is written or synced; the min below also turns a fractional 99.5
		// into 100 rather than 100.5.
		if ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).powerPercentage < 100) {
			{
				double _setval = Math.min((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).powerPercentage + 1, 100);
				entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.powerPercentage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
