/*
 * Declares the item register with three plain items plus one block item for each of the three
 * blocks, and the three block items share one creative tab. The helper reuses each block entry's
 * name for its item, and it fetches the block only inside the supplier, after the block register
 * has run.
 */
package net.mcreator.stupiddragonblockc.init;

import net.mcreator.stupiddragonblockc.StupidDragonBlockCMod;
import net.mcreator.stupiddragonblockc.item.RawKatchinItem;
import net.mcreator.stupiddragonblockc.item.TShirtWeightItem;
import net.mcreator.stupiddragonblockc.item.TurtleShellWeightItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StupidDragonBlockCModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, StupidDragonBlockCMod.MODID);
	public static final RegistryObject<Item> TURTLE_SHELL_WEIGHT = REGISTRY.register("turtle_shell_weight", () -> new TurtleShellWeightItem());
	public static final RegistryObject<Item> T_SHIRT_WEIGHT = REGISTRY.register("t_shirt_weight", () -> new TShirtWeightItem());
	public static final RegistryObject<Item> RAW_KATCHIN = REGISTRY.register("raw_katchin", () -> new RawKatchinItem());
	public static final RegistryObject<Item> KING_KAI = block(StupidDragonBlockCModBlocks.KING_KAI, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> GRAVITY_SIMULATOR = block(StupidDragonBlockCModBlocks.GRAVITY_SIMULATOR, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> THE_REVIVINATOR = block(StupidDragonBlockCModBlocks.THE_REVIVINATOR, CreativeModeTab.f_40753_);

	/**
	 * Uses the path of the block's id, so the king_kai block gets an item also named king_kai.
	 * Calling block.get() outside the supplier would fail, because the block does not exist yet at
	 * class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
