/*
 * Spends training points (tp) to raise the entity's Spirit stat by amountToBuy, using the same
 * purchase rules as the Mind purchase over the capability's fields. If tp covers tpCost and Spirit
 * + amountToBuy does not exceed MaxStats, the full amount is added and tpCost is deducted. Past
 * the cap, Spirit is clamped to MaxStats and tp is reduced by the gap times BaseTpCost. Whenever a
 * purchase is applied, DoChangeSpiritProcedure runs afterward; when tp is short, neither the stats
 * nor that call happen.
 */
package net.mcreator.stupiddragonblockc.procedures;

import net.mcreator.stupiddragonblockc.network.StupidDragonBlockCModVariables;
import net.minecraft.world.entity.Entity;

public class IncreaseSpiritProcedure {
	/**
	 * With no capability present, reads come from a new default PlayerVariables and the ifPresent
	 * writes do nothing, so no stat or tp changes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Holds the number of points actually gained on the cap path; the other paths never read
		// it.
		double pointsToMax = 0;
		// Given && precedence, for ordinary numbers this tests (tp < tpCost) || (Spirit +
		// amountToBuy > MaxStats). A sum equal to MaxStats is not over the cap: Spirit 95 plus 5
		// with MaxStats 100 goes to the else branch.
		if (!((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).tp > (entity
				.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).tpCost)
				&& !((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).tp == (entity
						.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).tpCost)
				|| !(StupidDragonBlockCModVariables.MaxStats > (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).Spirit
						+ (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).amountToBuy)
						&& !(StupidDragonBlockCModVariables.MaxStats == (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).Spirit
								+ (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables()))
										.amountToBuy)) {
			// Enough tp but the purchase would exceed the cap: raise to the cap and pay only for the points gained
			if (((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).tp > (entity
					.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).tpCost
					|| (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).tp == (entity
							.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).tpCost)
					&& StupidDragonBlockCModVariables.MaxStats < (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).Spirit
							+ (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).amountToBuy) {
				// Must be taken before Spirit is set to MaxStats, or it would be 0 and the charge
				// would vanish. Example: MaxStats 100, Spirit 98, amountToBuy 5 gives pointsToMax 2.
				pointsToMax = StupidDragonBlockCModVariables.MaxStats
						- (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).Spirit;
				{
					// MaxStats is a static value on StupidDragonBlockCModVariables, the same for
					// every entity.
					double _setval = StupidDragonBlockCModVariables.MaxStats;
					// Writes the captured cap value, so Spirit is clamped to MaxStats instead of
					// Spirit + amountToBuy.
					entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Spirit = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Charges pointsToMax * BaseTpCost (2 * BaseTpCost in the example) in place of tpCost.
					double _setval = (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).tp
							- pointsToMax * StupidDragonBlockCModVariables.BaseTpCost;
					// tp was read again just above, after the Spirit write; that write left tp
					// unchanged, so the charge applies to the tp value tested above.
					entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Called after both the Spirit and tp writes, so the capability already holds the
				// clamped Spirit and reduced tp when it runs.
				DoChangeSpiritProcedure.execute(entity);
			}
		} else {
			{
				// Computed from the Spirit and amountToBuy values before any write. Example:
				// Spirit 20, amountToBuy 3 gives 23.
				double _setval = (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).Spirit
						+ (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).amountToBuy;
				entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Spirit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Safe from going negative here because tp >= tpCost on this path; for example, tp
				// 10 and tpCost 10 leave 0.
				double _setval = (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).tp
						- (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).tpCost;
				entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Runs after the full purchase is stored, just as on the cap path; it is skipped only
			// when tp is short of tpCost.
			DoChangeSpiritProcedure.execute(entity);
		}
	}
}
