// The example session: plays the host's part for one player, Dev (permission level 4), at this machine, reading one
// command a line from standard input. See README.md for the lines it understands.
package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Path;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.stupiddragonblockc.network.StupidDragonBlockCModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import virtuoel.pehkui.Pehkui;

public class Session {
	/**
	 * Starts the mod through ModLoader with the config directory and logs Dev in at level 4. It
	 * then handles standard input one line at a time until input ends or a line is exactly quit,
	 * and echoes each line with a leading > before running it.
	 */
	public static void main(String[] args) throws Exception {
		MinecraftServer server = ModLoader.start("net.mcreator.stupiddragonblockc", Path.of("config"));
		server.login("Dev", 4);
		Minecraft client = Minecraft.m_91087_();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.equals("quit");) {
			System.out.println("> " + line);
			// The trimmed line is split on runs of whitespace; an empty line still gives one empty
			// word, so it falls to default and prints unknown line.
			String[] words = line.trim().split("\\s+");
			// Dev is looked up again for every line, so when show names another player, the
			// reassignment lasts only for that line.
			ServerPlayer dev = server.m_6846_().m_11255_("Dev");
			// Any exception prints error and the loop moves on to the next line, including a
			// missing word (index out of bounds) or a bad number; the flush below is then skipped.
			try {
				switch (words[0]) {
					case "join" -> server.login(words[1], 0);
					case "key" -> {
						// Every mapping whose m_90860_ value ends in a dot and the word matches,
						// e.g. key transform matches a value ending .transform.
						for (KeyMapping key : client.keyMappings)
							if (key.m_90860_().endsWith("." + words[1])) {
								// One down call then one up call gives the edge check in the key
								// mappings exactly one false-to-true change, so the action fires
								// once.
								key.m_7249_(true);
								key.m_7249_(false);
							}
					}
					case "screen" -> {
						Screen screen = client.f_91080_;
						System.out.println(screen == null ? "no screen open" : screen.getClass().getSimpleName());
						if (screen != null)
							screen.m_6305_(new PoseStack(), 0, 0, 0);
					}
					// Buttons are counted from 0 in the open screen's list; with no screen open
					// this throws and is reported as an error.
					case "click" -> client.f_91080_.buttons.get(Integer.parseInt(words[1])).m_5691_();
					// 256 is the escape code that the screens test for.
					case "esc" -> client.f_91080_.m_7933_(256, 0, 0);
					case "hud" -> MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(client.m_91268_(), new PoseStack()));
					// The count is 1 when no third word is given, e.g. hold
					// stupid_dragon_block_c:t_shirt_weight puts one in the main hand.
					case "hold" -> dev.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1])), words.length > 2 ? Integer.parseInt(words[2]) : 1));
					case "use" -> dev.m_21205_().m_41720_().m_7203_(dev.f_19853_, dev, InteractionHand.MAIN_HAND);
					case "useblock" -> {
						Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[1]));
						block.m_6227_(block.m_49966_(), dev.f_19853_, dev.m_20183_(), dev, InteractionHand.MAIN_HAND, new BlockHitResult());
					}
					case "slot" -> dev.f_36096_.m_38853_(Integer.parseInt(words[1])).m_5852_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[2])), Integer.parseInt(words[3])));
					// The number is taken as seconds and times 20 gives ticks, so effect
					// stupid_dragon_block_c:charging_up 5 lasts 100.
					case "effect" -> dev.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(words[1])), Integer.parseInt(words[2]) * 20));
					case "tick" -> {
						// Runs the given number of ticks, one by default; zero or a negative count
						// runs none.
						for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
							server.tick();
					}
					case "die" -> server.respawn(dev);
					case "show" -> {
						if (words.length > 1)
							dev = server.m_6846_().m_11255_(words[1]);
						System.out.println(dev.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidDragonBlockCModVariables.PlayerVariables()).writeNBT());
						System.out.println("pehkui width " + Pehkui.get(dev, "pehkui:width") + ", height " + Pehkui.get(dev, "pehkui:height"));
						dev.f_19853_.m_6188_().m_83483_(dev.m_6302_()).forEach((objective, score) -> System.out.println("score " + objective.m_83320_() + " " + score.m_83400_()));
						for (int i = 0; i < dev.m_150109_().m_6643_(); i++)
							if (!dev.m_150109_().m_8020_(i).m_41619_())
								System.out.println("inventory " + i + ": " + dev.m_150109_().m_8020_(i));
					}
					default -> {
						// Lines that begin with a slash go whole, slash included, to m_230957_
						// with dev's m_20203_; any other line is only reported.
						if (line.startsWith("/"))
							server.m_129892_().m_230957_(dev.m_20203_(), line);
						else
							System.out.println("unknown line: " + line);
					}
				}
				// Runs once after each line that finished without an exception.
				NetworkRegistry.flush();
			} catch (Exception e) {
				System.out.println("error: " + e);
			}
		}
	}
}
