/*
 * Client-to-server packet for the stats menu. A button ID and a block position go out as four ints
 * and are read back on the server. On the server thread, a loaded-position check gates a dispatch
 * over nine IDs. Buttons 1 to 6 run the six Increase procedures, 0 and 7 open the training menus
 * at the sent position, and 8 runs ChangeAmountToBuyProcedure.
 */
package net.mcreator.stupiddragonblockc.network;

import java.util.function.Supplier;

import net.mcreator.stupiddragonblockc.StupidDragonBlockCMod;
import net.mcreator.stupiddragonblockc.procedures.ChangeAmountToBuyProcedure;
import net.mcreator.stupiddragonblockc.procedures.IncreaseConProcedure;
import net.mcreator.stupiddragonblockc.procedures.IncreaseDefenseProcedure;
import net.mcreator.stupiddragonblockc.procedures.IncreaseMindProcedure;
import net.mcreator.stupiddragonblockc.procedures.IncreaseSpiritProcedure;
import net.mcreator.stupiddragonblockc.procedures.IncreaseStrengthProcedure;
import net.mcreator.stupiddragonblockc.procedures.IncreaseWilProcedure;
import net.mcreator.stupiddragonblockc.procedures.OpenTrainingMenuProcedure;
import net.mcreator.stupiddragonblockc.procedures.OpenTrainingTpMenuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StatMenuButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Order must match buffer: buttonID, x, y, z.
	 */
	public StatMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public StatMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(StatMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(StatMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued onto the server thread, while setPacketHandled below runs at once.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Only IDs 0 and 7 use the world and the sent position beyond the loaded check; the others act
	 * on the player alone. Example: ID 5 runs IncreaseMindProcedure, and ID 9 or higher does
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			OpenTrainingTpMenuProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			IncreaseStrengthProcedure.execute(entity);
		}
		if (buttonID == 2) {
			IncreaseDefenseProcedure.execute(entity);
		}
		if (buttonID == 3) {
			IncreaseConProcedure.execute(entity);
		}
		if (buttonID == 4) {
			IncreaseWilProcedure.execute(entity);
		}
		if (buttonID == 5) {
			IncreaseMindProcedure.execute(entity);
		}
		if (buttonID == 6) {
			IncreaseSpiritProcedure.execute(entity);
		}
		if (buttonID == 7) {
			OpenTrainingMenuProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			// ID 8 passes only the player, so how the amount changes is decided by the procedure.
			ChangeAmountToBuyProcedure.execute(entity);
		}
	}

	/**
	 * Called once at common setup on the mod bus to add this message to the channel.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StupidDragonBlockCMod.addNetworkMessage(StatMenuButtonMessage.class, StatMenuButtonMessage::buffer, StatMenuButtonMessage::new, StatMenuButtonMessage::handler);
	}
}
