/*
 * Lets a player unlock Kaioken once by paying its cost in tp. When KaiokenLvl is 0 and tp is at
 * least costOfKaioken, it deducts the cost, sets the level to 1, raises the cost to 1000 and
 * records the transformation type. Values are read through the player-variables capability,
 * falling back to a fresh PlayerVariables when it is absent. Each write goes through ifPresent
 * followed by syncPlayerVariables, so an entity without the capability is never changed.
 */
package net.mcreator.stupiddragonblockc.procedures;

import net.mcreator.stupiddragonblockc.network.StupidDragonBlockCModVariables;
import net.minecraft.world.entity.Entity;

public class ObtainKaiokenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Together the two tp tests mean tp >= costOfKaioken; a level other than 0 makes the whole
		// call do nothing.
		if (((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).KaiokenLvl == 0
				&& ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).tp == (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).costOfKaioken
						|| (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).tp > (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).costOfKaioken))) {
			{
				// The deduction must run before costOfKaioken is overwritten below because it uses
				// the old cost; for example, tp 1500 with cost 500 leaves 1000 tp, and only
				// afterwards does the cost become 1000.
				double _setval = (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).tp
						- (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).costOfKaioken;
				entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 1;
				entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.KaiokenLvl = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 1000;
				entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.costOfKaioken = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The stored text includes the surrounding double-quote characters, the same
				// quoted form that the race comparisons in the other procedures use.
				String _setval = ("\"Kaioken\"");
				entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TransformationType = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
