/*
 * A beneficial mob effect that hands each affected entity to ChargeDownProcedure; m_6584_ returns
 * true for any duration and amplifier, so that hand-off is never skipped.
 */
package net.mcreator.stupiddragonblockc.potion;

import net.mcreator.stupiddragonblockc.procedures.ChargeDownProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ChargingDownMobEffect extends MobEffect {
	public ChargingDownMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}

	@Override
	public String m_19481_() {
		return "effect.stupid_dragon_block_c.charging_down";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped here, so effect level never changes what the procedure
		// receives.
		ChargeDownProcedure.execute(entity);
	}

	// Apply the effect on every tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
