/*
 * Multiplies Defense by multiplier and stores the product in trueDefense, syncing afterwards.
 */
package net.mcreator.stupiddragonblockc.procedures;

import net.mcreator.stupiddragonblockc.network.StupidDragonBlockCModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Recomputes trueDefense as Defense x multiplier.
 */
public class DoChangeDefProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// e.g. Defense 40 with multiplier 1.5 gives trueDefense 60; the product is not
			// rounded, and a missing capability leaves trueDefense unwritten.
			double _setval = (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).Defense * (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).multiplier;
			entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.trueDefense = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
