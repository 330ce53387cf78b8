/*
 * Decides whether the Strength increase is allowed by reading tp, tpCost and Strength from the
 * player-variables capability and checking them against the shared MaxStats cap.
 */
package net.mcreator.stupiddragonblockc.procedures;

import net.mcreator.stupiddragonblockc.network.StupidDragonBlockCModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Shows the Strength "+" while tp covers tpCost and Strength is below MaxStats.
 */
public class DoIncreaseStrengthProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each read falls back to a fresh PlayerVariables when the capability is absent. The tp
		// test uses >=, so tp 5 with tpCost 5 passes, and the result is then true if Strength is
		// below MaxStats.
		return (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).tp >= (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).tpCost
				&& (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).Strength < StupidDragonBlockCModVariables.MaxStats;
	}
}
