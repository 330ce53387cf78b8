/*
 * Sets the mod up when it loads: the constructor attaches six deferred registers to the mod event
 * bus and registers the common config. The class also owns the single network channel, and a
 * counter that gives each message type added through addNetworkMessage the next id.
 */
package net.mcreator.stupiddragonblockc;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.stupiddragonblockc.configuration.TheConfigConfiguration;
import net.mcreator.stupiddragonblockc.init.StupidDragonBlockCModBiomes;
import net.mcreator.stupiddragonblockc.init.StupidDragonBlockCModBlocks;
import net.mcreator.stupiddragonblockc.init.StupidDragonBlockCModItems;
import net.mcreator.stupiddragonblockc.init.StupidDragonBlockCModMenus;
import net.mcreator.stupiddragonblockc.init.StupidDragonBlockCModMobEffects;
import net.mcreator.stupiddragonblockc.init.StupidDragonBlockCModTreeDecoratorTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("stupid_dragon_block_c")
public class StupidDragonBlockCMod {
	public static final String MODID = "stupid_dragon_block_c";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server versions are compared with equals against "1", so a peer reporting any
	 * other value is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Starts at 0 and goes up by one per registration, so ids follow call order; both sides must
	 * register the same types in the same order to agree.
	 */
	private static int messageID = 0;

	public StupidDragonBlockCMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// blocks before items, the block items need them
		StupidDragonBlockCModBlocks.REGISTRY.register(bus);
		StupidDragonBlockCModItems.REGISTRY.register(bus);
		StupidDragonBlockCModMobEffects.REGISTRY.register(bus);
		StupidDragonBlockCModBiomes.REGISTRY.register(bus);
		StupidDragonBlockCModMenus.REGISTRY.register(bus);
		StupidDragonBlockCModTreeDecoratorTypes.REGISTRY.register(bus);
		// A COMMON config is loaded on both client and server.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, TheConfigConfiguration.SPEC);
	}

	/**
	 * Registers the type under the current id, then advances the counter; e.g. the third call gets
	 * id 2.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
