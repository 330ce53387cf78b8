/*
 * Advances amountToBuy one step in its cycle, then recomputes tpCost from the new value, syncing
 * after each write.
 */
package net.mcreator.stupiddragonblockc.procedures;

import net.mcreator.stupiddragonblockc.network.StupidDragonBlockCModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Cycles amountToBuy 1 -> 10 -> 100 -> 1 and prices it at BaseTpCost a point.
 */
public class ChangeAmountToBuyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any value other than 1 or 10, including 100 or an unexpected 0, falls to the else and
		// becomes 1, so a bad value rejoins the cycle.
		if ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).amountToBuy == 1) {
			{
				double _setval = 10;
				entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.amountToBuy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).amountToBuy == 10) {
			{
				double _setval = 100;
				entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.amountToBuy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = 1;
				entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.amountToBuy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			// Read after the writes above, so tpCost uses the new amountToBuy; e.g. going from 10
			// to 100 with a BaseTpCost of 5 would give tpCost 500.
			double _setval = (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).amountToBuy * StupidDragonBlockCModVariables.BaseTpCost;
			entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tpCost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
