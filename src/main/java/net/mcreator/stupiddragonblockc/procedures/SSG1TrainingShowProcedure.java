/*
 * Returns true only for SuperFormLevel 1 to 3: above 0 and not above 3, so 3 gives true and 4
 * gives false. The capability is looked up twice, each lookup with its own fallback object, and a
 * null entity gives false.
 */
package net.mcreator.stupiddragonblockc.procedures;

import net.mcreator.stupiddragonblockc.network.StupidDragonBlockCModVariables;
import net.minecraft.world.entity.Entity;

public class SSG1TrainingShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).SuperFormLevel > 0)
				&& (!((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).SuperFormLevel > 3)));
	}
}
