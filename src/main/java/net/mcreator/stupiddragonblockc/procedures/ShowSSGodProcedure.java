/*
 * Returns the hasBeenGodBefore flag, the same value that SSGodShowProcedure returns; a null entity
 * gives false, and a missing capability uses a new PlayerVariables.
 */
package net.mcreator.stupiddragonblockc.procedures;

import net.mcreator.stupiddragonblockc.network.StupidDragonBlockCModVariables;
import net.minecraft.world.entity.Entity;

public class ShowSSGodProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).hasBeenGodBefore;
	}
}
