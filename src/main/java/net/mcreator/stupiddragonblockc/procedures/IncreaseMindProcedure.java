/*
 * Spends training points (tp) to raise the entity's Mind stat by amountToBuy, reading and writing
 * every value through PLAYER_VARIABLES_CAPABILITY. When tp covers tpCost and the new Mind stays at
 * or under MaxStats, Mind grows by amountToBuy and tpCost is taken. When the new Mind would pass
 * MaxStats, Mind is set to MaxStats and only the gap is charged, at BaseTpCost per point. If tp is
 * below tpCost, nothing changes. Each of the two field writes calls syncPlayerVariables, so one
 * purchase syncs twice.
 */
package net.mcreator.stupiddragonblockc.procedures;

import net.mcreator.stupiddragonblockc.network.StupidDragonBlockCModVariables;
import net.minecraft.world.entity.Entity;

public class IncreaseMindProcedure {
	/**
	 * If the entity has no player-variables capability, every read falls back to a fresh default
	 * PlayerVariables and every ifPresent write is skipped, so the call changes nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only set on the cap path, where it prices the partial purchase; elsewhere it stays 0 and
		// is unused.
		double pointsToMax = 0;
		// Because && binds tighter than ||, for ordinary numbers this reads as (tp < tpCost) ||
		// (Mind + amountToBuy > MaxStats). The else branch is therefore tp >= tpCost with the
		// result at or under the cap. Example: MaxStats 100, Mind 90, amountToBuy 10 lands exactly
		// on 100 and takes the else branch.
		if (!((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).tp > (entity
				.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).tpCost)
				&& !((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).tp == (entity
						.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).tpCost)
				|| !(StupidDragonBlockCModVariables.MaxStats > (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).Mind
						+ (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).amountToBuy)
						&& !(StupidDragonBlockCModVariables.MaxStats == (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).Mind
								+ (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables()))
										.amountToBuy)) {
			// Enough tp but the purchase would exceed the cap: raise to the cap and pay only for the points gained
			if (((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).tp > (entity
					.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).tpCost
					|| (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).tp == (entity
							.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).tpCost)
					&& StupidDragonBlockCModVariables.MaxStats < (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).Mind
							+ (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).amountToBuy) {
				// Read this before Mind is overwritten below; read afterwards it would be 0 and
				// the cap purchase would cost nothing. Example: MaxStats 100, Mind 95, amountToBuy
				// 10 gives pointsToMax 5.
				pointsToMax = StupidDragonBlockCModVariables.MaxStats
						- (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).Mind;
				{
					// MaxStats is read statically from StupidDragonBlockCModVariables, so the same
					// cap applies to every entity.
					double _setval = StupidDragonBlockCModVariables.MaxStats;
					// The lambda captures _setval, which was fixed before the write, so Mind ends
					// at the cap rather than at Mind + amountToBuy.
					entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mind = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Charges pointsToMax * BaseTpCost (5 * BaseTpCost in the example above) in place of
					// the full tpCost.
					double _setval = (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).tp
							- pointsToMax * StupidDragonBlockCModVariables.BaseTpCost;
					// tp is read again after the Mind write; only Mind changed, so this is the
					// same tp value the branch test saw.
					entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			{
				// The sum uses Mind and amountToBuy as they were before any write. Example: Mind
				// 40, amountToBuy 5 sets Mind to 45.
				double _setval = (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).Mind
						+ (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).amountToBuy;
				entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mind = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// tp >= tpCost holds on this path, so the subtraction leaves tp at zero or above;
				// for example, tp 30 and tpCost 25 leave 5.
				double _setval = (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).tp
						- (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).tpCost;
				entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
