/*
 * Applies the player's selected technique on top of the transformation multiplier. It picks one
 * Kaioken multiplier constant from StupidDragonBlockCModVariables by matching the stored technique
 * text, then multiplies the stored multiplier by it and syncs. Because it multiplies rather than
 * assigns, each call compounds the factor. TransformationHandlerProcedure has to reset multiplier
 * just before this runs, or repeated calls keep growing the value.
 */
package net.mcreator.stupiddragonblockc.procedures;

import net.mcreator.stupiddragonblockc.network.StupidDragonBlockCModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Multiplies multiplier by the current technique's Kaioken multiplier; run it after
 * TransformationHandlerProcedure.
 */
public class TechniqueHandlerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// None (and any technique not listed) is 1
		double techniqueMultiplier = 1;
		// The stored technique text includes literal double quote characters, so every compared
		// string carries escaped quotes. Plain Kaioken without the quotes matches nothing and
		// leaves the factor at 1. The checks run in order and each one reads the capability again.
		// The match is exact, so the x10 entry is never confused with the plain Kaioken entry.
		if ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).technique.equals("\"Kaioken\""))
			techniqueMultiplier = StupidDragonBlockCModVariables.KaiokenMultiplier;
		else if ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).technique.equals("\"Kaioken x2\""))
			techniqueMultiplier = StupidDragonBlockCModVariables.Kaiokenx2Multiplier;
		else if ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).technique.equals("\"Kaioken x3\""))
			techniqueMultiplier = StupidDragonBlockCModVariables.Kaiokenx3Multiplier;
		else if ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).technique.equals("\"Kaioken x4\""))
			techniqueMultiplier = StupidDragonBlockCModVariables.Kaiokenx4Multiplier;
		else if ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).technique.equals("\"Kaioken x5\""))
			techniqueMultiplier = StupidDragonBlockCModVariables.Kaiokenx5Multiplier;
		else if ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).technique.equals("\"Kaioken x10\""))
			techniqueMultiplier = StupidDragonBlockCModVariables.Kaiokenx10Multiplier;
		else if ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).technique.equals("\"Kaioken x20\""))
			techniqueMultiplier = StupidDragonBlockCModVariables.Kaiokenx20Multiplier;
		else if ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).technique.equals("\"Kaioken x50\""))
			techniqueMultiplier = StupidDragonBlockCModVariables.Kaiokenx50Multiplier;
		else if ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).technique.equals("\"Kaioken x100\""))
			techniqueMultiplier = StupidDragonBlockCModVariables.Kaiokenx100Multiplier;
		{
			// Example: multiplier 2 from the form with a technique constant of 1.5 stores 3. A
			// second call without the reset would store 4.5. If the capability is absent, the
			// product is computed from a default object and not written.
			double _setval = (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).multiplier * techniqueMultiplier;
			entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.multiplier = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
