/*
 * The same shape as the charging-down effect, but m_6742_ routes the entity to ChargeUpProcedure;
 * the category and color integer match that effect's constructor.
 */
package net.mcreator.stupiddragonblockc.potion;

import net.mcreator.stupiddragonblockc.procedures.ChargeUpProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ChargingUpMobEffect extends MobEffect {
	public ChargingUpMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}

	@Override
	public String m_19481_() {
		return "effect.stupid_dragon_block_c.charging_up";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is forwarded; any amplifier yields identical procedure input.
		ChargeUpProcedure.execute(entity);
	}

	// Apply the effect on every tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
