/*
 * Visibility check that reads SuperFormLevel from the player-variables capability.
 */
package net.mcreator.stupiddragonblockc.procedures;

import net.mcreator.stupiddragonblockc.network.StupidDragonBlockCModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True when SuperFormLevel is above 3.
 */
public class FPSSTrainingShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The comparison is strict, so a SuperFormLevel of exactly 3 gives false and 4 gives true.
		return (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).SuperFormLevel > 3;
	}
}
