// Plain stand-in of Forge's NetworkHooks for running the mod outside the game: opening and closing menus between the
// integrated server and this machine's client, over the same queued connection as the mod's messages.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static MinecraftServer server;

	public static void connect(MinecraftServer integratedServer) {
		server = integratedServer;
	}

	public static MinecraftServer server() {
		return server;
	}

	public static boolean hasClient(PacketDistributor.PacketTarget target) {
		return hasClient(target.player);
	}

	private static boolean hasClient(ServerPlayer player) {
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		return local != null && local.m_6302_().equals(player.m_6302_()) && server.m_6846_().m_11255_(player.m_6302_()) == player;
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = player.nextContainerCounter();
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Component title = provider.m_5446_();
		// The menu is set but no menu-open event is posted on the Forge bus, unlike Forge's
		// openScreen, which posts one.
		player.f_36096_ = menu;
		// The client part runs only for the player at this machine's client; Forge instead sends
		// the open packet to that player's own connection.
		if (hasClient(player))
			NetworkRegistry.enqueue(() -> {
				Minecraft client = Minecraft.m_91087_();
				AbstractContainerMenu clientMenu = menu.m_6772_().create(id, client.f_91074_.m_150109_(), extraData);
				client.f_91074_.f_36096_ = clientMenu;
				client.m_91152_(MenuScreens.create(clientMenu, client.f_91074_.m_150109_(), title));
			});
	}

	public static void closeOnClient(ServerPlayer player) {
		if (hasClient(player))
			NetworkRegistry.enqueue(() -> {
				Minecraft client = Minecraft.m_91087_();
				client.m_91152_(null);
				client.f_91074_.f_36096_ = client.f_91074_.f_36095_;
			});
	}

	public static void closeOnServer(String playerName) {
		NetworkRegistry.enqueue(() -> server.m_6846_().m_11255_(playerName).doCloseContainer());
	}
}
