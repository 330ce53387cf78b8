/*
 * Registers /sdbctrainingset, not a command named after the class. It takes a transformation word,
 * a set word, an xp value and a player, then passes the context to SetTrainingProcedure.
 */
package net.mcreator.stupiddragonblockc.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.stupiddragonblockc.procedures.SetTrainingProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetSSG2Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("sdbctrainingset").requires(s -> s.m_6761_(4)).then(
						Commands.m_82129_("transformation", StringArgumentType.word()).then(
								Commands.m_82129_("set", StringArgumentType.word()).then(Commands.m_82129_("xp", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("player", EntityArgument.m_91466_()).executes(arguments -> {
									SetTrainingProcedure.execute(arguments);
									return 0;
								}))))));
	}
}
