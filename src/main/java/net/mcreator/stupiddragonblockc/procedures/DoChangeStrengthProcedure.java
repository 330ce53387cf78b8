/*
 * Finds the weight of a held weight item, stores it in trueWeight, then sets trueStrength to
 * Strength times multiplier minus that weight, syncing after each write. Only TURTLE_SHELL_WEIGHT
 * and T_SHIRT_WEIGHT count, checked in the main hand first, then the off hand. An entity that is
 * not a LivingEntity is treated as holding the empty stack, so it gets weight 0. The order
 * matters, since the last step reads trueWeight back from the capability.
 */
package net.mcreator.stupiddragonblockc.procedures;

import net.mcreator.stupiddragonblockc.init.StupidDragonBlockCModItems;
import net.mcreator.stupiddragonblockc.network.StupidDragonBlockCModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Recomputes trueStrength as Strength x multiplier minus the weight of the held weight item.
 */
public class DoChangeStrengthProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The main hand's weight item wins over the off hand's; no weight item weighs 0
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StupidDragonBlockCModItems.TURTLE_SHELL_WEIGHT.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StupidDragonBlockCModItems.T_SHIRT_WEIGHT.get()) {
			{
				// The weight is the "Weight" value in the held stack's tag, taken as a double.
				double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Weight");
				entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.trueWeight = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == StupidDragonBlockCModItems.TURTLE_SHELL_WEIGHT.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == StupidDragonBlockCModItems.T_SHIRT_WEIGHT.get()) {
			{
				// Reached only when the main hand holds neither weight item, so two held weights
				// never add up; only one counts.
				double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Weight");
				entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.trueWeight = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Reset to 0 so a weight stored by an earlier call does not linger once the item
				// is put away.
				double _setval = 0;
				entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.trueWeight = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			// e.g. Strength 50, multiplier 2 and a held weight of 30 give 50 × 2 - 30 = 70; no
			// floor is applied, so a weight above Strength × multiplier gives a negative
			// trueStrength.
			double _setval = (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).Strength * (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).multiplier
					- (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).trueWeight;
			entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.trueStrength = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
