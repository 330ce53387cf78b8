/*
 * Resets the player's multiplier to the value for the current transformation. It matches the
 * stored transformation text against a fixed list of forms and takes the matching constant from
 * StupidDragonBlockCModVariables. TechniqueHandlerProcedure then multiplies onto this result, so
 * this procedure has to run first in each update.
 */
package net.mcreator.stupiddragonblockc.procedures;

import net.mcreator.stupiddragonblockc.network.StupidDragonBlockCModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Sets multiplier to the current transformation's multiplier.
 */
public class TransformationHandlerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Base (and any form not listed) is 1
		double formMultiplier = 1;
		// The stored transformation text includes literal double quote characters, so each
		// compared string carries escaped quotes. The match is exact and case-sensitive. Text that
		// matches no entry, including a form name without quotes, leaves the multiplier at 1.
		if ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).transformation.equals("\"Super Saiyan\""))
			formMultiplier = StupidDragonBlockCModVariables.SSMultiplier;
		else if ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).transformation.equals("\"Super Saiyan Grade 2\""))
			formMultiplier = StupidDragonBlockCModVariables.SSGrade2Multiplier;
		else if ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).transformation.equals("\"Super Saiyan Grade 3\""))
			formMultiplier = StupidDragonBlockCModVariables.SSGrade3Multiplier;
		else if ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).transformation.equals("\"Full Power Super Saiyan\""))
			formMultiplier = StupidDragonBlockCModVariables.FPSSMultiplier;
		else if ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).transformation.equals("\"Super Saiyan 2\""))
			formMultiplier = StupidDragonBlockCModVariables.SS2Multiplier;
		else if ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).transformation.equals("\"Super Saiyan 3\""))
			formMultiplier = StupidDragonBlockCModVariables.SS3Multiplier;
		else if ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).transformation.equals("\"Super Saiyan God\""))
			formMultiplier = StupidDragonBlockCModVariables.SSGodMultiplier;
		else if ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).transformation.equals("\"Super Saiyan Blue\""))
			formMultiplier = StupidDragonBlockCModVariables.SSBlueMultiplier;
		else if ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).transformation.equals("\"Buffed\""))
			formMultiplier = StupidDragonBlockCModVariables.BuffedMultiplier;
		{
			// This assigns rather than multiplies, so any technique factor from an earlier update
			// is discarded. Example: a form constant of 2 stores 2, whatever the previous
			// multiplier was. That is why TechniqueHandlerProcedure must run after this.
			double _setval = formMultiplier;
			entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.multiplier = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
