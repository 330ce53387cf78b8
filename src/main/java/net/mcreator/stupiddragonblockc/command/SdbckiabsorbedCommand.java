package net.mcreator.stupiddragonblockc.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.stupiddragonblockc.procedures.AddDemonicKiProcedure;
import net.mcreator.stupiddragonblockc.procedures.AddGodKiProcedure;
import net.mcreator.stupiddragonblockc.procedures.SetDemonicKiProcedure;
import net.mcreator.stupiddragonblockc.procedures.SetGodKiProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SdbckiabsorbedCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Four handlers share one tree: set or add, each for god or demonic ki, and each ending in
		// an amount and a player.
		event.getDispatcher()
				.register(
						(LiteralArgumentBuilder) (LiteralArgumentBuilder) ((LiteralArgumentBuilder) ((LiteralArgumentBuilder) Commands.m_82127_("sdbckiabsorbed").requires(s -> s.m_6761_(4)))
								.then(((LiteralArgumentBuilder) Commands.m_82127_("set").then(Commands.m_82127_("god").then(
										Commands.m_82129_("amount", DoubleArgumentType.doubleArg(0, 100000)).then(Commands.m_82129_("player", EntityArgument.m_91466_()).executes(arguments -> {
											// Set amounts must lie in 0..100000 inclusive.
											// Anything outside fails parsing, so the procedure
											// never sees it.
											ServerLevel world = arguments.getSource().m_81372_();
											arguments.getSource().m_81371_().m_7096_();
											arguments.getSource().m_81371_().m_7098_();
											arguments.getSource().m_81371_().m_7094_();
											Entity entity = arguments.getSource().m_81373_();
											// A source without an entity gets a fake player for
											// its level, so entity is never null here.
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											entity.m_6350_();
											// Set and add procedures receive only the context and
											// not the entity resolved above.
											SetGodKiProcedure.execute(arguments);
											return 0;
										}))))).then(Commands.m_82127_("demonic")
												.then(Commands.m_82129_("amount", DoubleArgumentType.doubleArg(0, 100000)).then(Commands.m_82129_("player", EntityArgument.m_91466_()).executes(arguments -> {
													ServerLevel world = arguments.getSource().m_81372_();
													arguments.getSource().m_81371_().m_7096_();
													arguments.getSource().m_81371_().m_7098_();
													arguments.getSource().m_81371_().m_7094_();
													Entity entity = arguments.getSource().m_81373_();
													if (entity == null)
														entity = FakePlayerFactory.getMinecraft(world);
													entity.m_6350_();
													SetDemonicKiProcedure.execute(arguments);
													return 0;
												}))))))
								.then(((LiteralArgumentBuilder) Commands.m_82127_("add").then(Commands.m_82127_("god").then(
										Commands.m_82129_("amount", DoubleArgumentType.doubleArg(-100000, 100000)).then(Commands.m_82129_("player", EntityArgument.m_91466_()).executes(arguments -> {
											// Add amounts range from -100000 to 100000, so unlike
											// set, a negative amount is accepted here. The demonic
											// branch below uses the same range.
											ServerLevel world = arguments.getSource().m_81372_();
											arguments.getSource().m_81371_().m_7096_();
											arguments.getSource().m_81371_().m_7098_();
											arguments.getSource().m_81371_().m_7094_();
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											entity.m_6350_();
											AddGodKiProcedure.execute(arguments);
											return 0;
										}))))).then(Commands.m_82127_("demonic").then(Commands.m_82129_("amount", DoubleArgumentType.doubleArg(-100000, 100000))
												.then(Commands.m_82129_("player", EntityArgument.m_91466_()).executes(arguments -> {
													ServerLevel world = arguments.getSource().m_81372_();
													arguments.getSource().m_81371_().m_7096_();
													arguments.getSource().m_81371_().m_7098_();
													arguments.getSource().m_81371_().m_7094_();
													Entity entity = arguments.getSource().m_81373_();
													if (entity == null)
														entity = FakePlayerFactory.getMinecraft(world);
													entity.m_6350_();
													AddDemonicKiProcedure.execute(arguments);
													return 0;
												}))))));
	}
}
