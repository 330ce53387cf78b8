/*
 * Registers /sdbctp with give and take branches. Each branch takes an amount of at least 1 and
 * then a Player target, and hands the whole command context plus an executing entity to
 * GivetpProcedure or TaketpProcedure.
 */
package net.mcreator.stupiddragonblockc.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.stupiddragonblockc.procedures.GivetpProcedure;
import net.mcreator.stupiddragonblockc.procedures.TaketpProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SdbcCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(
						Commands.m_82127_("sdbctp").requires(s -> s.m_6761_(4))
								.then(Commands.m_82127_("give")
										.then(Commands.m_82129_("amount", DoubleArgumentType.doubleArg(1)).then(Commands.m_82129_("Player", EntityArgument.m_91466_()).executes(arguments -> {
											ServerLevel world = arguments.getSource().m_81372_();
											Entity entity = arguments.getSource().m_81373_();
											// A source with no entity, such as the server console,
											// gets a fake player for its world, so the procedure
											// is always handed an entity.
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											GivetpProcedure.execute(arguments, entity);
											// 0 is returned whatever the procedure does, so the
											// command's result value does not reflect success.
											return 0;
										}))))
								.then(Commands.m_82127_("take")
										.then(Commands.m_82129_("amount", DoubleArgumentType.doubleArg(1)).then(Commands.m_82129_("Player", EntityArgument.m_91466_()).executes(arguments -> {
											ServerLevel world = arguments.getSource().m_81372_();
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											// Same fallback as give, so both branches pass the
											// same kind of executing entity. Argument keys are
											// case-sensitive, and this tree names its target
											// "Player" while the other commands use "player".
											TaketpProcedure.execute(arguments, entity);
											return 0;
										})))));
	}
}
