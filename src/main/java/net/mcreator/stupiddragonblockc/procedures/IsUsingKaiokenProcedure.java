/*
 * Makes Kaioken the entity's active form: IsUsingKaioken is set true and IsUsingSSGrade2,
 * IsUsingSS2, IsUsingSSGod and IsUsingSSBlue are set false. When the capability is present, this
 * leaves exactly one of the five flags true. Each flag gets its own ifPresent write followed by
 * syncPlayerVariables, which makes five syncs per call.
 */
package net.mcreator.stupiddragonblockc.procedures;

import net.mcreator.stupiddragonblockc.network.StupidDragonBlockCModVariables;
import net.minecraft.world.entity.Entity;

public class IsUsingKaiokenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each value sits in a local for lambda capture; without the capability every ifPresent is
		// skipped, so nothing changes or syncs.
		boolean ssGrade2 = false;
		entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.IsUsingSSGrade2 = ssGrade2;
			capability.syncPlayerVariables(entity);
		});
		boolean ss2 = false;
		entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.IsUsingSS2 = ss2;
			capability.syncPlayerVariables(entity);
		});
		// This is the only true flag; the others are cleared even when they are already false, so
		// the result is the same from any starting state.
		boolean kaioken = true;
		entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.IsUsingKaioken = kaioken;
			capability.syncPlayerVariables(entity);
		});
		boolean ssGod = false;
		entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.IsUsingSSGod = ssGod;
			capability.syncPlayerVariables(entity);
		});
		// Only this last sync carries the final set; the syncs before it can still show the
		// previous form's flag as true.
		boolean ssBlue = false;
		entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.IsUsingSSBlue = ssBlue;
			capability.syncPlayerVariables(entity);
		});
	}
}
