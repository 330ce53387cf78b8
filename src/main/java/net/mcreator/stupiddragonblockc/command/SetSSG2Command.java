package net.mcreator.stupiddragonblockc.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.stupiddragonblockc.procedures.SetTrainingProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetSSG2Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Despite the class name, this registers "/sdbctrainingset", with a word argument named
		// "set" between the transformation and xp.
		event.getDispatcher()
				.register((LiteralArgumentBuilder) (LiteralArgumentBuilder) ((LiteralArgumentBuilder) Commands.m_82127_("sdbctrainingset").requires(s -> s.m_6761_(4))).then(
						Commands.m_82129_("transformation", StringArgumentType.word()).then(
								Commands.m_82129_("set", StringArgumentType.word()).then(Commands.m_82129_("xp", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("player", EntityArgument.m_91466_()).executes(arguments -> {
									// The xp argument has no bounds here. Negative or very large
									// values reach SetTrainingProcedure, unlike the 1..100000
									// limit on sdbctrainingadd.
									ServerLevel world = arguments.getSource().m_81372_();
									arguments.getSource().m_81371_().m_7096_();
									arguments.getSource().m_81371_().m_7098_();
									arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									// A fake player stands in when the source has no entity.
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									entity.m_6350_();
									SetTrainingProcedure.execute(arguments);
									return 0;
								}))))));
	}
}
