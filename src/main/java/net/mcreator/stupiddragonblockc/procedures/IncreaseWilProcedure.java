/*
 * Buys Willpower points with TP, reading and writing the player-variables capability. Reads fall
 * back to a fresh PlayerVariables through orElse, and writes go through ifPresent with a sync
 * after each one, so an entity lacking the capability is left unchanged. A purchase within
 * MaxStats adds amountToBuy and costs tpCost. A purchase past the cap raises Willpower only to
 * MaxStats and costs BaseTpCost for each point gained. DoChangeWilProcedure runs after every
 * successful purchase; when tp is below tpCost nothing happens.
 */
package net.mcreator.stupiddragonblockc.procedures;

import net.mcreator.stupiddragonblockc.network.StupidDragonBlockCModVariables;
import net.minecraft.world.entity.Entity;

public class IncreaseWilProcedure {

	/**
	 * The outer test holds when tp is below tpCost or Willpower plus amountToBuy is above
	 * MaxStats. The else branch therefore needs tp at least tpCost and a total no higher than the
	 * cap, so reaching MaxStats exactly or leaving tp at exactly 0 are ordinary purchases.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the capped branch assigns and reads this; elsewhere it keeps 0.
		double pointsToMax = 0;
		// Not enough TP for the purchase, or the purchase would go past the stat cap
		if (!((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).tp > (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).tpCost) && (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).tp != (entity
						.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).tpCost
				|| !(StupidDragonBlockCModVariables.MaxStats > (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).Willpower
						+ (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).amountToBuy)
				&& StupidDragonBlockCModVariables.MaxStats != (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).Willpower
						+ (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).amountToBuy) {
			// Enough TP but over the cap: raise to the cap and pay only for the remaining points
			if (((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).tp > (entity
					.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).tpCost
					|| (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).tp == (entity
							.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).tpCost)
					&& StupidDragonBlockCModVariables.MaxStats < (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).Willpower
							+ (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).amountToBuy) {
				// This must be taken before Willpower is set to MaxStats, because afterwards the
				// difference is 0 and nothing would be charged. Example: MaxStats 100, Willpower
				// 95 and amountToBuy 10 give pointsToMax 5, so with BaseTpCost 3 the charge is 15
				// rather than tpCost.
				pointsToMax = StupidDragonBlockCModVariables.MaxStats - (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).Willpower;
				{
					double _setval = StupidDragonBlockCModVariables.MaxStats;
					entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Willpower = _setval;
						// Each field write syncs on its own, so a purchase causes two sync calls.
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The Willpower write does not touch tp, so this subtracts from the
					// pre-purchase balance; tp 50, pointsToMax 5 and BaseTpCost 3 leave tp at 35.
					double _setval = (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).tp
							- pointsToMax * StupidDragonBlockCModVariables.BaseTpCost;
					entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Called after both writes so it observes the capped Willpower and the lowered tp.
				DoChangeWilProcedure.execute(entity);
			}
		} else {
			{
				// Ordinary purchase: Willpower 40 with amountToBuy 10 under MaxStats 100 becomes
				// 50.
				double _setval = (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).Willpower
						+ (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).amountToBuy;
				entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Willpower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Charges the whole tpCost regardless of the remaining room under the cap; tp 50
				// with tpCost 30 leaves 20.
				double _setval = (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).tp
						- (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).tpCost;
				entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Called for each ordinary purchase, just as the capped branch does.
			DoChangeWilProcedure.execute(entity);
		}
	}
}
