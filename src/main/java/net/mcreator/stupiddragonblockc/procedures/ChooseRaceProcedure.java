package net.mcreator.stupiddragonblockc.procedures;

import net.mcreator.stupiddragonblockc.network.StupidDragonBlockCModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sets the race chosen on MakeCharacter (a quoted value such as "\"Saiyan\""), prices the stat buy,
 * applies the race size and opens the character sheet.
 */
public class ChooseRaceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, String race) {
		if (entity == null)
			return;
		{
			String _setval = race;
			entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.race = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).amountToBuy * StupidDragonBlockCModVariables.BaseTpCost;
			entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tpCost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		RaceSizeProcedure.execute(entity);
		OpenCharacterSheetProcedure.execute(world, x, y, z, entity);
	}
}
