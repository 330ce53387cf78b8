/*
 * Returns true when the entity's SuperFormLevel is above 4, i.e. 5 or more; a null entity gives
 * false, and a missing capability falls back to a new PlayerVariables.
 */
package net.mcreator.stupiddragonblockc.procedures;

import net.mcreator.stupiddragonblockc.network.StupidDragonBlockCModVariables;
import net.minecraft.world.entity.Entity;

public class SS2TrainingShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).SuperFormLevel > 4);
	}
}
