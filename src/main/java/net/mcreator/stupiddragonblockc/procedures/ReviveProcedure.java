/*
 * Restores Health to MaxHealthPool and KiPool to MaxKiPool in the player-variables capability,
 * syncing after each write.
 */
package net.mcreator.stupiddragonblockc.procedures;

import net.mcreator.stupiddragonblockc.network.StupidDragonBlockCModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Refills health and ki to their maximum pools.
 */
public class ReviveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The maximum is read before the write. If the capability is absent, the value comes
			// from a default object and ifPresent writes nothing.
			double _setval = (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).MaxHealthPool;
			entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Health = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The ki write has its own sync, so a client receives two updates per call.
			double _setval = (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).MaxKiPool;
			entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.KiPool = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
