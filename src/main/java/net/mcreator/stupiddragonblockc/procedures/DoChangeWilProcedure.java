/*
 * Multiplies Willpower by multiplier and stores the product in trueWillpower, syncing afterwards.
 */
package net.mcreator.stupiddragonblockc.procedures;

import net.mcreator.stupiddragonblockc.network.StupidDragonBlockCModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Recomputes trueWillpower as Willpower x multiplier.
 */
public class DoChangeWilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// e.g. Willpower 20 with multiplier 3 gives trueWillpower 60; the product is not
			// rounded, and a missing capability leaves trueWillpower unwritten.
			double _setval = (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).Willpower * (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).multiplier;
			entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.trueWillpower = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
