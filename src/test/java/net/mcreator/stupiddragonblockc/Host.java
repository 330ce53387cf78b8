/*
 * Shared harness: start() builds the static server only while it is still null. On every call it
 * then clears the client fields, the list at m_11314_() and the collected messages before logging
 * Dev in, so no test sees another test's state. The action helpers each end with
 * NetworkRegistry.flush(), so what they sent is handled before the caller asserts.
 */
package net.mcreator.stupiddragonblockc;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.stupiddragonblockc.network.StupidDragonBlockCModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.IForgeRegistry;

// Starts the mod in the host stand-in once, and gives each test a newly logged-in Dev at the client.
class Host {
	static MinecraftServer server;
	static ServerPlayer dev;
	static final List<String> messages = new ArrayList<>();

	static ServerPlayer start() throws Exception {
		if (server == null)
			server = ModLoader.start("net.mcreator.stupiddragonblockc", Path.of("target/no-config"));
		Minecraft.m_91087_().m_91152_(null);
		Minecraft.m_91087_().f_91074_ = null;
		server.m_6846_().m_11314_().clear();
		messages.clear();
		return dev = server.login("Dev", 4);
	}

	static StupidDragonBlockCModVariables.PlayerVariables vars(Entity entity) {
		// orElse(null) means an entity without the capability yields null, and the caller then
		// fails on its first field access.
		return entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static StupidDragonBlockCModVariables.PlayerVariables vars() {
		// Fetched by name on each call rather than from the cached dev field, so after a respawn
		// it returns the Dev entity the server holds now.
		return vars(server.m_6846_().m_11255_("Dev"));
	}

	// Changes Dev's server-side variables and lets the client copy follow, as a sync does.
	static void set(Consumer<StupidDragonBlockCModVariables.PlayerVariables> change) {
		change.accept(vars());
		vars().syncPlayerVariables(server.m_6846_().m_11255_("Dev"));
		NetworkRegistry.flush();
	}

	static void run(String command) {
		run(command, 4);
	}

	static void run(String command, int permission) {
		ServerPlayer player = server.m_6846_().m_11255_("Dev");
		// Each message sent to this source is stored as plain text in messages. CommandsTest
		// passes permission 3 here to see every mod command rejected as unknown.
		server.m_129892_().m_230957_(new CommandSourceStack(m -> messages.add(m.getString()), player.m_20182_(), player.m_20155_(), server.overworld(), permission, "Dev", player.m_5446_(), server, player), command);
		NetworkRegistry.flush();
	}

	static void key(String name) {
		for (KeyMapping key : Minecraft.m_91087_().keyMappings)
			if (key.m_90860_().equals("key.stupid_dragon_block_c." + name)) {
				key.m_7249_(true);
				key.m_7249_(false);
			}
		NetworkRegistry.flush();
	}

	static void click(int button) {
		// Fails if no screen is open or if the index is past the end of the screen's buttons list.
		Minecraft.m_91087_().f_91080_.buttons.get(button).m_5691_();
		NetworkRegistry.flush();
	}

	static String screen() {
		return Minecraft.m_91087_().f_91080_ == null ? "none" : Minecraft.m_91087_().f_91080_.getClass().getSimpleName();
	}

	// What the open screen (or, with hud, the overlay) prints when it is drawn.
	static String draw(boolean hud) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			if (hud)
				MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), new PoseStack()));
			else
				Minecraft.m_91087_().f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		} finally {
			// Restored in finally, so a draw that throws, such as hud false with no screen open,
			// still gives System.out back.
			System.setOut(out);
		}
		return printed.toString();
	}

	static <T> T get(IForgeRegistry<T> registry, String name) {
		return registry.getValue(new ResourceLocation(StupidDragonBlockCMod.MODID, name));
	}
}
