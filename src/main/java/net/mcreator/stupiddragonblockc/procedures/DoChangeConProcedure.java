/*
 * Copies Constitution into MaxHealthPool and syncs, so the pool matches the stat one to one, with
 * no multiplier.
 */
package net.mcreator.stupiddragonblockc.procedures;

import net.mcreator.stupiddragonblockc.network.StupidDragonBlockCModVariables;
import net.minecraft.world.entity.Entity;

/**
 * MaxHealthPool follows Constitution.
 */
public class DoChangeConProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Reads through orElse, so a missing capability yields a fresh PlayerVariables; the
			// write below is then skipped.
			double _setval = (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).Constitution;
			entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MaxHealthPool = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
