package net.mcreator.stupiddragonblockc.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.stupiddragonblockc.procedures.AddTPProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SdbctrainingaddCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Registers "/sdbctrainingadd <transformation> <xp> <player>". The transformation is any
		// single word, so parsing does not check it against known names.
		event.getDispatcher()
				.register((LiteralArgumentBuilder) (LiteralArgumentBuilder) ((LiteralArgumentBuilder) Commands.m_82127_("sdbctrainingadd").requires(s -> s.m_6761_(4))).then(
						Commands.m_82129_("transformation", StringArgumentType.word()).then(
								Commands.m_82129_("xp", DoubleArgumentType.doubleArg(1, 100000)).then(Commands.m_82129_("player", EntityArgument.m_91466_()).executes(arguments -> {
									// Brigadier has already limited xp to 1..100000 by this point,
									// so zero and negative values never reach AddTPProcedure.
									ServerLevel world = arguments.getSource().m_81372_();
									arguments.getSource().m_81371_().m_7096_();
									arguments.getSource().m_81371_().m_7098_();
									arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									entity.m_6350_();
									// Only the context is passed, so the fallback entity above
									// does not reach the procedure.
									AddTPProcedure.execute(arguments);
									return 0;
								})))));
	}
}
