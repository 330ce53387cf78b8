/*
 * Client-to-server packet for the transformation-type buttons. The buffer method writes four ints,
 * and the buffer constructor reads them back in the same order. The handler moves the work onto
 * the server thread, where handleButtonAction checks that the sent coordinates are loaded and then
 * runs the procedure for button 0 to 4 on the sending player.
 */
package net.mcreator.stupiddragonblockc.network;

import java.util.function.Supplier;

import net.mcreator.stupiddragonblockc.StupidDragonBlockCMod;
import net.mcreator.stupiddragonblockc.procedures.IsUsingKaiokenProcedure;
import net.mcreator.stupiddragonblockc.procedures.IsUsingSS2Procedure;
import net.mcreator.stupiddragonblockc.procedures.IsUsingSSBlueProcedure;
import net.mcreator.stupiddragonblockc.procedures.IsUsingSSGodProcedure;
import net.mcreator.stupiddragonblockc.procedures.IsUsingSSGrade2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChangeTransformationTypeButtonMessage {
	/**
	 * buttonID picks the action; x, y and z are coordinates sent by the client and are used only
	 * for the loaded check.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes: buttonID, x, y, z; changing one order without the other
	 * scrambles the fields.
	 */
	public ChangeTransformationTypeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ChangeTransformationTypeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ChangeTransformationTypeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ChangeTransformationTypeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The button action runs later on the main server thread through enqueueWork, not on the
		// network thread, while the packet is marked handled straight away.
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
	 * Each ID is tested by its own if, but the values differ, so at most one procedure runs; an ID
	 * outside 0 to 4 does nothing. Example: ID 3 runs IsUsingSSGodProcedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			IsUsingSSGrade2Procedure.execute(entity);
		}
		if (buttonID == 1) {
			IsUsingSS2Procedure.execute(entity);
		}
		if (buttonID == 2) {
			IsUsingKaiokenProcedure.execute(entity);
		}
		if (buttonID == 3) {
			IsUsingSSGodProcedure.execute(entity);
		}
		if (buttonID == 4) {
			IsUsingSSBlueProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StupidDragonBlockCMod.addNetworkMessage(ChangeTransformationTypeButtonMessage.class, ChangeTransformationTypeButtonMessage::buffer, ChangeTransformationTypeButtonMessage::new, ChangeTransformationTypeButtonMessage::handler);
	}
}
