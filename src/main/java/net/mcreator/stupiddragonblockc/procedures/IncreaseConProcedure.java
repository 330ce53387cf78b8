/*
 * Spends a player's tp to raise Constitution by amountToBuy, keeping all per-player state in the
 * entity's PLAYER_VARIABLES_CAPABILITY and reading the shared MaxStats and BaseTpCost. execute
 * needs tp to be at least tpCost. If the raised stat stays within MaxStats, it adds amountToBuy
 * and deducts tpCost. Otherwise it pins the stat to MaxStats and charges BaseTpCost for each point
 * gained. DoChangeConProcedure runs after both writes; with tp below tpCost nothing changes.
 */
package net.mcreator.stupiddragonblockc.procedures;

import net.mcreator.stupiddragonblockc.network.StupidDragonBlockCModVariables;
import net.minecraft.world.entity.Entity;

public class IncreaseConProcedure {
	public static void execute(Entity entity) {
		// A null entity leaves every value untouched and skips the follow-up procedure.
		if (entity == null)
			return;
		// Stays 0 unless the capped branch computes it, and is used only to price that branch's tp
		// deduction.
		double pointsToMax = 0;
		// The negated test is true when tp is below tpCost or when Constitution + amountToBuy
		// exceeds MaxStats, so the else path needs tp >= tpCost and a sum of at most MaxStats.
		// Example: Constitution 90, amountToBuy 10 and MaxStats 100 meet the cap exactly and take
		// the normal path. Every read falls back through orElse to a new default PlayerVariables
		// when the capability is absent.
		if (!((((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).tp > (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).tpCost)
				|| (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).tp == (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).tpCost)
				&& (StupidDragonBlockCModVariables.MaxStats > (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).Constitution
						+ (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).amountToBuy
				|| StupidDragonBlockCModVariables.MaxStats == (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).Constitution
						+ (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).amountToBuy))) {
			// Purchase would go past the stat cap: fill up to the cap instead
			if (((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).tp > (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).tpCost
					|| (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).tp == (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).tpCost)
					&& StupidDragonBlockCModVariables.MaxStats < (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).Constitution
							+ (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).amountToBuy) {
				{
					// This must be read before Constitution is set to MaxStats, or the difference
					// would be 0 and no tp would be charged. Example: MaxStats 100, Constitution
					// 95 and amountToBuy 10 give pointsToMax 5.
					pointsToMax = (StupidDragonBlockCModVariables.MaxStats - (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).Constitution);
					// Constitution is set to the cap rather than raised by amountToBuy, so the
					// part of the purchase beyond MaxStats is dropped.
					final double _setval = StupidDragonBlockCModVariables.MaxStats;
					// ifPresent writes only when the capability exists; otherwise the computed
					// value is discarded.
					entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Constitution = _setval;
						// Each single field write is followed by its own syncPlayerVariables call,
						// so one purchase syncs twice.
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// A capped purchase charges BaseTpCost for each point actually gained, not
					// tpCost. With pointsToMax 5, BaseTpCost 20 and tp 500, tp becomes 400.
					final double _setval = (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).tp - (pointsToMax * StupidDragonBlockCModVariables.BaseTpCost);
					entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// This still runs when Constitution was already at MaxStats, where pointsToMax is 0 and no
				// tp is spent.
				DoChangeConProcedure.execute(entity);
			}
		} else {
			{
				// The sum here is at most MaxStats, as the test above requires. Example:
				// Constitution 50 and amountToBuy 10 give 60.
				final double _setval = (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).Constitution + (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).amountToBuy;
				entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Constitution = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The charge is the flat tpCost whatever amountToBuy is: tp 500 and tpCost 60
				// leave 440. This block reads only tp and tpCost, so running it after the
				// Constitution write does not change its result.
				final double _setval = (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).tp - (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).tpCost;
				entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Runs only after Constitution and tp are both written, so it observes the
			// post-purchase values.
			DoChangeConProcedure.execute(entity);
		}
	}
}
