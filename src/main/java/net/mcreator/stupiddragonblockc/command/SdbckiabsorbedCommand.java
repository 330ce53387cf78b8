/*
 * Registers /sdbckiabsorbed with set and add branches, each split into god and demonic. This gives
 * four leaves, and each passes the command context to its own Set or Add God/Demonic Ki procedure.
 * Every leaf takes an amount and then a player, for example /sdbckiabsorbed add god -500 <player>.
 */
package net.mcreator.stupiddragonblockc.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.stupiddragonblockc.procedures.AddDemonicKiProcedure;
import net.mcreator.stupiddragonblockc.procedures.AddGodKiProcedure;
import net.mcreator.stupiddragonblockc.procedures.SetDemonicKiProcedure;
import net.mcreator.stupiddragonblockc.procedures.SetGodKiProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SdbckiabsorbedCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(
						Commands.m_82127_("sdbckiabsorbed").requires(s -> s.m_6761_(4))
								.then(Commands.m_82127_("set").then(Commands.m_82127_("god").then(
										Commands.m_82129_("amount", DoubleArgumentType.doubleArg(0, 100000)).then(Commands.m_82129_("player", EntityArgument.m_91466_()).executes(arguments -> {
											SetGodKiProcedure.execute(arguments);
											return 0;
										})))).then(Commands.m_82127_("demonic")
												.then(Commands.m_82129_("amount", DoubleArgumentType.doubleArg(0, 100000)).then(Commands.m_82129_("player", EntityArgument.m_91466_()).executes(arguments -> {
													SetDemonicKiProcedure.execute(arguments);
													return 0;
												})))))
								.then(Commands.m_82127_("add").then(Commands.m_82127_("god").then(
										Commands.m_82129_("amount", DoubleArgumentType.doubleArg(-100000, 100000)).then(Commands.m_82129_("player", EntityArgument.m_91466_()).executes(arguments -> {
											AddGodKiProcedure.execute(arguments);
											return 0;
										})))).then(Commands.m_82127_("demonic").then(Commands.m_82129_("amount", DoubleArgumentType.doubleArg(-100000, 100000))
												.then(Commands.m_82129_("player", EntityArgument.m_91466_()).executes(arguments -> {
													AddDemonicKiProcedure.execute(arguments);
													return 0;
												}))))));
	}
}
