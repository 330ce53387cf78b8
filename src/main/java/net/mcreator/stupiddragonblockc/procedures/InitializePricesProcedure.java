/*
 * Sets the per-player super form and Kaioken prices whenever an entity joins a level, but only for
 * a track still at level 0, so a player who has already bought a level keeps the price stored with
 * them.
 */
package net.mcreator.stupiddragonblockc.procedures;

import javax.annotation.Nullable;

import net.mcreator.stupiddragonblockc.network.StupidDragonBlockCModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InitializePricesProcedure {
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		// Fires for every joining entity, not only players; one without the capability reads as a
		// fresh PlayerVariables, and ifPresent skips the writes.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// Lets other procedures run the same price setup without an event.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).SuperFormLevel == 0) {
			{
				double _setval = StupidDragonBlockCModVariables.SSPrice;
				entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.costOfSuperForm = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Checked independently of the super form test, so one price can be set while the other is
		// kept.
		if ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).KaiokenLvl == 0) {
			{
				double _setval = StupidDragonBlockCModVariables.kaiokenprice;
				entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.costOfKaioken = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
