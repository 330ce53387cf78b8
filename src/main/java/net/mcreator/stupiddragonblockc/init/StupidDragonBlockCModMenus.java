/*
 * Declares the menu-type register with nine menus. Each is created through IForgeMenuType, so its
 * constructor also receives the extra buffer sent when a screen opens. The blocks and the weight
 * item write a block position into that buffer, and StupidDragonBlockCModScreens pairs each of
 * these types with a screen class on the client.
 */
package net.mcreator.stupiddragonblockc.init;

import net.mcreator.stupiddragonblockc.StupidDragonBlockCMod;
import net.mcreator.stupiddragonblockc.world.inventory.ChangeTransformationTypeMenu;
import net.mcreator.stupiddragonblockc.world.inventory.GSMenuMenu;
import net.mcreator.stupiddragonblockc.world.inventory.KingKaiMenuMenu;
import net.mcreator.stupiddragonblockc.world.inventory.MakeCharacterMenu;
import net.mcreator.stupiddragonblockc.world.inventory.StatMenuMenu;
import net.mcreator.stupiddragonblockc.world.inventory.TRDoMenu;
import net.mcreator.stupiddragonblockc.world.inventory.TrainingMenuMenu;
import net.mcreator.stupiddragonblockc.world.inventory.TrainingTpMenuMenu;
import net.mcreator.stupiddragonblockc.world.inventory.WeightGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StupidDragonBlockCModMenus {
	/**
	 * MENU_TYPES under the mod id, so an entry's id reads stupid_dragon_block_c:stat_menu and so
	 * on.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, StupidDragonBlockCMod.MODID);
	public static final RegistryObject<MenuType<StatMenuMenu>> STAT_MENU = REGISTRY.register("stat_menu", () -> IForgeMenuType.create(StatMenuMenu::new));
	public static final RegistryObject<MenuType<TrainingMenuMenu>> TRAINING_MENU = REGISTRY.register("training_menu", () -> IForgeMenuType.create(TrainingMenuMenu::new));
	public static final RegistryObject<MenuType<TrainingTpMenuMenu>> TRAINING_TP_MENU = REGISTRY.register("training_tp_menu", () -> IForgeMenuType.create(TrainingTpMenuMenu::new));
	public static final RegistryObject<MenuType<ChangeTransformationTypeMenu>> CHANGE_TRANSFORMATION_TYPE = REGISTRY.register("change_transformation_type", () -> IForgeMenuType.create(ChangeTransformationTypeMenu::new));
	/**
	 * GSMenuMenu, KingKaiMenuMenu and TRDoMenu are the classes that the three blocks construct
	 * when used.
	 */
	public static final RegistryObject<MenuType<GSMenuMenu>> GS_MENU = REGISTRY.register("gs_menu", () -> IForgeMenuType.create(GSMenuMenu::new));
	public static final RegistryObject<MenuType<KingKaiMenuMenu>> KING_KAI_MENU = REGISTRY.register("king_kai_menu", () -> IForgeMenuType.create(KingKaiMenuMenu::new));
	public static final RegistryObject<MenuType<TRDoMenu>> TR_DO = REGISTRY.register("tr_do", () -> IForgeMenuType.create(TRDoMenu::new));
	/**
	 * WeightGUIMenu is the menu TShirtWeightItem builds on use.
	 */
	public static final RegistryObject<MenuType<WeightGUIMenu>> WEIGHT_GUI = REGISTRY.register("weight_gui", () -> IForgeMenuType.create(WeightGUIMenu::new));
	/**
	 * MakeCharacterMenu is paired with MakeCharacterScreen in the screens file.
	 */
	public static final RegistryObject<MenuType<MakeCharacterMenu>> MAKE_CHARACTER = REGISTRY.register("make_character", () -> IForgeMenuType.create(MakeCharacterMenu::new));
}
