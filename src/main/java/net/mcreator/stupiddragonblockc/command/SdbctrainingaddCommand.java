/*
 * Registers /sdbctrainingadd <transformation> <xp> <player> for sources that pass s.m_6761_(4),
 * and hands the whole context to AddTPProcedure.
 */
package net.mcreator.stupiddragonblockc.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.stupiddragonblockc.procedures.AddTPProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SdbctrainingaddCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("sdbctrainingadd").requires(s -> s.m_6761_(4)).then(
						Commands.m_82129_("transformation", StringArgumentType.word()).then(
								Commands.m_82129_("xp", DoubleArgumentType.doubleArg(1, 100000)).then(Commands.m_82129_("player", EntityArgument.m_91466_()).executes(arguments -> {
									AddTPProcedure.execute(arguments);
									return 0;
								})))));
	}
}
