/*
 * Declares the block register under the mod id with three blocks, king_kai, gravity_simulator and
 * the_revivinator, each made by its class's no-argument constructor when registration runs. The
 * items file reads these entries to make matching block items, so renaming one here renames its
 * item too.
 */
package net.mcreator.stupiddragonblockc.init;

import net.mcreator.stupiddragonblockc.StupidDragonBlockCMod;
import net.mcreator.stupiddragonblockc.block.GravitySimulatorBlock;
import net.mcreator.stupiddragonblockc.block.KingKaiBlock;
import net.mcreator.stupiddragonblockc.block.TheRevivinatorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StupidDragonBlockCModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, StupidDragonBlockCMod.MODID);
	public static final RegistryObject<Block> KING_KAI = REGISTRY.register("king_kai", () -> new KingKaiBlock());
	public static final RegistryObject<Block> GRAVITY_SIMULATOR = REGISTRY.register("gravity_simulator", () -> new GravitySimulatorBlock());
	public static final RegistryObject<Block> THE_REVIVINATOR = REGISTRY.register("the_revivinator", () -> new TheRevivinatorBlock());
}
