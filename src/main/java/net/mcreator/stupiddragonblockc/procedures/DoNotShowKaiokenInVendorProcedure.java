/*
 * Vendor visibility check that reads KaiokenLvl from the player-variables capability.
 */
package net.mcreator.stupiddragonblockc.procedures;

import net.mcreator.stupiddragonblockc.network.StupidDragonBlockCModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True while Kaioken is not yet bought (KaiokenLvl 0).
 */
public class DoNotShowKaiokenInVendorProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The comparison is exact, so only a stored 0 gives true. Any higher level gives false,
		// and so does a null entity.
		return (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).KaiokenLvl == 0;
	}
}
