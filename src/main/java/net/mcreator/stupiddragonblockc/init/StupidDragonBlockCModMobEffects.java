/*
 * Declares the mob-effect register with charging_up and charging_down, each built from its own
 * effect class when registration runs. The session's effect command looks effects up by these ids,
 * e.g. stupid_dragon_block_c:charging_up.
 */
package net.mcreator.stupiddragonblockc.init;

import net.mcreator.stupiddragonblockc.StupidDragonBlockCMod;
import net.mcreator.stupiddragonblockc.potion.ChargingDownMobEffect;
import net.mcreator.stupiddragonblockc.potion.ChargingUpMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StupidDragonBlockCModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, StupidDragonBlockCMod.MODID);
	public static final RegistryObject<MobEffect> CHARGING_UP = REGISTRY.register("charging_up", () -> new ChargingUpMobEffect());
	public static final RegistryObject<MobEffect> CHARGING_DOWN = REGISTRY.register("charging_down", () -> new ChargingDownMobEffect());
}
