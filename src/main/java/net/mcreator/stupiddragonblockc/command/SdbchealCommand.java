package net.mcreator.stupiddragonblockc.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.stupiddragonblockc.procedures.SdbchealDoProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SdbchealCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// "/sdbcheal <player>" is gated on m_6761_(4) like the other commands here.
		event.getDispatcher().register(
				(LiteralArgumentBuilder) Commands.m_82127_("sdbcheal").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("player", EntityArgument.m_91466_()).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					arguments.getSource().m_81371_().m_7096_();
					arguments.getSource().m_81371_().m_7098_();
					arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// A fake player replaces a missing source entity, as in the other commands.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					entity.m_6350_();
					// Only the context is passed, so the fallback entity never reaches the
					// procedure.
					SdbchealDoProcedure.execute(arguments);
					return 0;
				})));
	}
}
