/*
 * Links each of the nine menu types to the screen class the client opens for it. The links are
 * queued with enqueueWork during client setup so they run on the main thread, and they call get()
 * on the menu entries, which works only after the menu register has been filled.
 */
package net.mcreator.stupiddragonblockc.init;

import net.mcreator.stupiddragonblockc.client.gui.ChangeTransformationTypeScreen;
import net.mcreator.stupiddragonblockc.client.gui.GSMenuScreen;
import net.mcreator.stupiddragonblockc.client.gui.KingKaiMenuScreen;
import net.mcreator.stupiddragonblockc.client.gui.MakeCharacterScreen;
import net.mcreator.stupiddragonblockc.client.gui.StatMenuScreen;
import net.mcreator.stupiddragonblockc.client.gui.TRDoScreen;
import net.mcreator.stupiddragonblockc.client.gui.TrainingMenuScreen;
import net.mcreator.stupiddragonblockc.client.gui.TrainingTpMenuScreen;
import net.mcreator.stupiddragonblockc.client.gui.WeightGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StupidDragonBlockCModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Each constructor reference takes the menu, the inventory and the title, as
			// MakeCharacterScreen's constructor shows.
			MenuScreens.m_96206_(StupidDragonBlockCModMenus.STAT_MENU.get(), StatMenuScreen::new);
			MenuScreens.m_96206_(StupidDragonBlockCModMenus.TRAINING_MENU.get(), TrainingMenuScreen::new);
			MenuScreens.m_96206_(StupidDragonBlockCModMenus.TRAINING_TP_MENU.get(), TrainingTpMenuScreen::new);
			MenuScreens.m_96206_(StupidDragonBlockCModMenus.CHANGE_TRANSFORMATION_TYPE.get(), ChangeTransformationTypeScreen::new);
			MenuScreens.m_96206_(StupidDragonBlockCModMenus.GS_MENU.get(), GSMenuScreen::new);
			MenuScreens.m_96206_(StupidDragonBlockCModMenus.KING_KAI_MENU.get(), KingKaiMenuScreen::new);
			MenuScreens.m_96206_(StupidDragonBlockCModMenus.TR_DO.get(), TRDoScreen::new);
			MenuScreens.m_96206_(StupidDragonBlockCModMenus.WEIGHT_GUI.get(), WeightGUIScreen::new);
			MenuScreens.m_96206_(StupidDragonBlockCModMenus.MAKE_CHARACTER.get(), MakeCharacterScreen::new);
		});
	}
}
