/*
 * Spends a player's tp to raise Defense by amountToBuy, with per-player values held in the
 * entity's PLAYER_VARIABLES_CAPABILITY and the cap and per-point price taken from MaxStats and
 * BaseTpCost. A purchase requires tp of at least tpCost. Within the cap, it adds amountToBuy and
 * subtracts tpCost. Past the cap, it sets Defense to MaxStats and charges BaseTpCost per point
 * gained. DoChangeDefProcedure follows the writes, and too little tp makes the call change
 * nothing.
 */
package net.mcreator.stupiddragonblockc.procedures;

import net.mcreator.stupiddragonblockc.network.StupidDragonBlockCModVariables;
import net.minecraft.world.entity.Entity;

public class IncreaseDefenseProcedure {
	public static void execute(Entity entity) {
		// Without an entity there is no capability to read or write, so the method returns at
		// once.
		if (entity == null)
			return;
		// Remains 0 outside the capped branch and feeds only that branch's tp charge.
		double pointsToMax = 0;
		// True when tp is short of tpCost or Defense + amountToBuy would exceed MaxStats. If tp is
		// short, the inner test also fails and the method ends without writes. Example: Defense
		// 95, amountToBuy 5 and MaxStats 100 sum to exactly the cap, so they take the normal path.
		// Absent capabilities make each read use a fresh default PlayerVariables.
		if (!((((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).tp > (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).tpCost)
				|| (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).tp == (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).tpCost)
				&& (StupidDragonBlockCModVariables.MaxStats > (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).Defense
						+ (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).amountToBuy
				|| StupidDragonBlockCModVariables.MaxStats == (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).Defense
						+ (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).amountToBuy))) {
			// Purchase would go past the stat cap: fill up to the cap instead
			if (((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).tp > (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).tpCost
					|| (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).tp == (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).tpCost)
					&& StupidDragonBlockCModVariables.MaxStats < (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).Defense
							+ (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).amountToBuy) {
				{
					// This must be read before Defense is set to MaxStats, or the difference would
					// be 0 and no tp would be charged. Example: MaxStats 100, Defense 92 and
					// amountToBuy 10 give pointsToMax 8.
					pointsToMax = (StupidDragonBlockCModVariables.MaxStats - (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).Defense);
					// Defense becomes exactly the cap; the remainder of amountToBuy above MaxStats
					// is not granted.
					final double _setval = StupidDragonBlockCModVariables.MaxStats;
					// When the capability is missing, ifPresent skips the write and the value is
					// lost.
					entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Defense = _setval;
						// Syncing follows every individual field write, so Defense and tp are
						// synced separately.
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// A capped purchase charges BaseTpCost for each point actually gained, not
					// tpCost. With pointsToMax 8, BaseTpCost 20 and tp 500, tp becomes 340.
					final double _setval = (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).tp - (pointsToMax * StupidDragonBlockCModVariables.BaseTpCost);
					entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// This still runs when Defense was already at MaxStats, where pointsToMax is 0 and no tp
				// is spent.
				DoChangeDefProcedure.execute(entity);
			}
		} else {
			{
				// The test above guarantees this sum does not exceed MaxStats. Example: Defense 40
				// and amountToBuy 10 give 50.
				final double _setval = (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).Defense + (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).amountToBuy;
				entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Defense = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// A flat tpCost is deducted regardless of amountToBuy: tp 300 and tpCost 50 leave
				// 250. The result does not depend on the Defense write just made, since only tp
				// and tpCost are read.
				final double _setval = (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).tp - (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).tpCost;
				entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Called after both Defense and tp are written, so it works with the updated values.
			DoChangeDefProcedure.execute(entity);
		}
	}
}
