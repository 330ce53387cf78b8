/*
 * Registers /sdbcheal <player> for sources that pass s.m_6761_(4). It passes the command context
 * straight to SdbchealDoProcedure, with no executing entity.
 */
package net.mcreator.stupiddragonblockc.command;

import net.mcreator.stupiddragonblockc.procedures.SdbchealDoProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SdbchealCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(
				Commands.m_82127_("sdbcheal").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("player", EntityArgument.m_91466_()).executes(arguments -> {
					SdbchealDoProcedure.execute(arguments);
					// The result is 0 regardless of the procedure's outcome.
					return 0;
				})));
	}
}
