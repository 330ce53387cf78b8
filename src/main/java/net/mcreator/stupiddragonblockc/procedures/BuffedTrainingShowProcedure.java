package net.mcreator.stupiddragonblockc.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Same rule as ShowBuffedProcedure: SuperFormLevel above 0 and race Human.
 */
public class BuffedTrainingShowProcedure {
	public static boolean execute(Entity entity) {
		return ShowBuffedProcedure.execute(entity);
	}
}
