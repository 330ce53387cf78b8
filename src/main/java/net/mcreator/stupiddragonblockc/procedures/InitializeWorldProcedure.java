/*
 * Sets up per-race scoreboard objectives, racial TP gain and default form costs whenever any
 * entity joins a level. Forge calls onEntityJoin, which hands off to the private execute. That
 * method reads the player-variables capability for each test in an if-else chain and writes
 * through ifPresent, calling syncPlayerVariables after every write. When the capability is absent,
 * each read falls back to a new PlayerVariables and no value is written or synced.
 */
package net.mcreator.stupiddragonblockc.procedures;

import javax.annotation.Nullable;

import net.mcreator.stupiddragonblockc.network.StupidDragonBlockCModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The class is registered on the Forge event bus, which is why onEntityJoin is static and needs no
 * instance.
 */
@Mod.EventBusSubscriber
public class InitializeWorldProcedure {
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		// This fires for every entity that joins, not only players; entities without the
		// capability get no capability writes.
		execute(event, event.getEntity());
	}

	/**
	 * Lets callers run the same logic without an event; null is passed as the event, and the body
	 * never reads it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Guards the getCapability calls below, which would throw on a null entity.
		if (entity == null)
			return;
		// Only one arm runs. Saiyan, Human and Half-Saiyan get a race objective and racial TP
		// gain. Only other races reach the form-cost arms, and costOfKaioken is set only when
		// SuperFormLevel is nonzero. race must be non-null or equals throws. The configured costs
		// come from InitializePricesProcedure, which runs on the same join for every race.
		if ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).race.equals("\"Saiyan\"")) {
			{
				// The race literals include the surrounding double-quote characters, so a race
				// stored as plain Saiyan, without the quotes, does not match here and falls
				// through to the form-cost arms.
				Scoreboard _sc = entity.m_9236_().m_6188_();
				// The objective is looked up by name and created only when the lookup returns
				// null, so later Saiyan joins reuse the one made first.
				Objective _so = _sc.m_83477_("Saiyan");
				if (_so == null) {
					_so = _sc.m_83436_("Saiyan", ObjectiveCriteria.f_83588_, Component.m_237113_("Saiyan"), ObjectiveCriteria.RenderType.INTEGER);
				}
				// This passes 1 to m_83402_ on the value that m_83471_ returns for this entity's
				// m_6302_ and the objective; the same 1 is written on every join.
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
			}
			// The gain is copied into a local because the lambda can capture only effectively
			// final values, and the static is read at the moment of the join.
			double _setval = StupidDragonBlockCModVariables.saiyanTpGain;
			entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tpGainRacial = _setval;
				// Because the sync is inside ifPresent, nothing is synced when the capability is
				// missing.
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).race.equals("\"Human\"")) {
			{
				// These are the same steps as the Saiyan arm, using the objective name Human and
				// humanTpGain.
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Human");
				if (_so == null) {
					_so = _sc.m_83436_("Human", ObjectiveCriteria.f_83588_, Component.m_237113_("Human"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
			}
			double _setval = StupidDragonBlockCModVariables.humanTpGain;
			entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tpGainRacial = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).race.equals("\"Half-Saiyan\"")) {
			{
				// These are the same steps again; the hyphen belongs to both the race literal and
				// the objective name Half-Saiyan.
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Half-Saiyan");
				if (_so == null) {
					_so = _sc.m_83436_("Half-Saiyan", ObjectiveCriteria.f_83588_, Component.m_237113_("Half-Saiyan"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
			}
			double _setval = StupidDragonBlockCModVariables.halfSaiyanTpGain;
			entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tpGainRacial = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).SuperFormLevel == 0) {
			// 5000 overwrites costOfSuperForm whatever its current value is.
			double _setval = 5000;
			entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.costOfSuperForm = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).KaiokenLvl == 0) {
			// If SuperFormLevel and KaiokenLvl are both nonzero, no arm matches and nothing is
			// written.
			double _setval = 500;
			entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.costOfKaioken = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
