/*
 * Declares the mod's biome register and two entries, otherworld_type_1 and otherworld_type_2,
 * whose suppliers call each biome class's createBiome. No biome is built until the mod constructor
 * attaches REGISTRY to the bus and registration runs the suppliers.
 */
package net.mcreator.stupiddragonblockc.init;

import net.mcreator.stupiddragonblockc.StupidDragonBlockCMod;
import net.mcreator.stupiddragonblockc.world.biome.OtherworldType1Biome;
import net.mcreator.stupiddragonblockc.world.biome.OtherworldType2Biome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StupidDragonBlockCModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, StupidDragonBlockCMod.MODID);
	public static final RegistryObject<Biome> OTHERWORLD_TYPE_1 = REGISTRY.register("otherworld_type_1", () -> OtherworldType1Biome.createBiome());
	public static final RegistryObject<Biome> OTHERWORLD_TYPE_2 = REGISTRY.register("otherworld_type_2", () -> OtherworldType2Biome.createBiome());
}
