/*
 * Copies configuration values from TheConfigConfiguration into static fields of
 * StupidDragonBlockCModVariables, where other code reads them as plain variables. The copy runs
 * when the mod-bus common setup event fires, and the public no-argument execute can repeat it at
 * any later time. Each field holds the value read at call time, so a config change made afterwards
 * reaches the fields only when execute runs again. Field names do not always match entry names, so
 * the pairing must be read line by line.
 */
package net.mcreator.stupiddragonblockc.procedures;

import javax.annotation.Nullable;

import net.mcreator.stupiddragonblockc.configuration.TheConfigConfiguration;
import net.mcreator.stupiddragonblockc.network.StupidDragonBlockCModVariables;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Subscribing on the MOD bus is what lets init receive FMLCommonSetupEvent, since Forge posts that
 * lifecycle event on the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReadTheConfigProcedure {

	/**
	 * Runs once during common setup and hands straight off to execute(), which does the copying.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		execute();
	}

	public static void execute() {
		execute(null);
	}

	/**
	 * Assigns each field from its config entry in source order; nothing here checks or clamps a
	 * value, so any value the config accepts reaches the field unchanged.
	 */
	private static void execute(@Nullable Event event) {
		// TP gain values, one for each of the three races.
		StupidDragonBlockCModVariables.saiyanTpGain = TheConfigConfiguration.SAIYANTPGAIN.get();
		StupidDragonBlockCModVariables.halfSaiyanTpGain = TheConfigConfiguration.HALFSAIYANTPGAIN.get();
		StupidDragonBlockCModVariables.humanTpGain = TheConfigConfiguration.HUMANTPGAIN.get();
		// Form multipliers, followed by one multiplier field for each Kaioken level from x1 to
		// x100.
		StupidDragonBlockCModVariables.SSMultiplier = TheConfigConfiguration.SSMULTIPLIER.get();
		StupidDragonBlockCModVariables.SSGrade2Multiplier = TheConfigConfiguration.SSGRADE2MULTIPLIER.get();
		StupidDragonBlockCModVariables.SSGrade3Multiplier = TheConfigConfiguration.SSGRADE3MULTIPLIER.get();
		StupidDragonBlockCModVariables.FPSSMultiplier = TheConfigConfiguration.FPSSMULTIPLIER.get();
		StupidDragonBlockCModVariables.SS2Multiplier = TheConfigConfiguration.SS2MULTIPLIER.get();
		StupidDragonBlockCModVariables.SS3Multiplier = TheConfigConfiguration.SS3MULTIPLIER.get();
		StupidDragonBlockCModVariables.SSGodMultiplier = TheConfigConfiguration.SSGODMULTIPLIER.get();
		StupidDragonBlockCModVariables.SSBlueMultiplier = TheConfigConfiguration.SSBLUEMULTIPLIER.get();
		StupidDragonBlockCModVariables.BuffedMultiplier = TheConfigConfiguration.BUFFEDMULTIPLIER.get();
		StupidDragonBlockCModVariables.OozaruMultiplier = TheConfigConfiguration.OOZARUMULTIPLIER.get();
		StupidDragonBlockCModVariables.KaiokenMultiplier = TheConfigConfiguration.KAIOKENMULTIPLIER.get();
		// Entry names drop the x that the fields keep, e.g. KAIOKEN2MULTIPLIER feeds
		// Kaiokenx2Multiplier.
		StupidDragonBlockCModVariables.Kaiokenx2Multiplier = TheConfigConfiguration.KAIOKEN2MULTIPLIER.get();
		StupidDragonBlockCModVariables.Kaiokenx3Multiplier = TheConfigConfiguration.KAIOKEN3MULTIPLIER.get();
		StupidDragonBlockCModVariables.Kaiokenx4Multiplier = TheConfigConfiguration.KAIOKEN4MULTIPLIER.get();
		StupidDragonBlockCModVariables.Kaiokenx5Multiplier = TheConfigConfiguration.KAIOKEN5MULTIPLIER.get();
		StupidDragonBlockCModVariables.Kaiokenx10Multiplier = TheConfigConfiguration.KAIOKEN10MULTIPLIER.get();
		StupidDragonBlockCModVariables.Kaiokenx20Multiplier = TheConfigConfiguration.KAIOKEN20MULTIPLIER.get();
		StupidDragonBlockCModVariables.Kaiokenx50Multiplier = TheConfigConfiguration.KAIOKEN50MULTIPLIER.get();
		StupidDragonBlockCModVariables.Kaiokenx100Multiplier = TheConfigConfiguration.KAIOKEN100MULTIPLIER.get();
		// KIDRAIN entries mostly land in fields ending in KD, but SSKiDrain and SSGodKiDrain use
		// the longer name, so search for both spellings.
		StupidDragonBlockCModVariables.SSKiDrain = TheConfigConfiguration.SSKIDRAIN.get();
		StupidDragonBlockCModVariables.SSGrade2KD = TheConfigConfiguration.SSG2KIDRAIN.get();
		StupidDragonBlockCModVariables.SSGrade3KD = TheConfigConfiguration.SSG3KIDRAIN.get();
		StupidDragonBlockCModVariables.FPSSKD = TheConfigConfiguration.FPSSKIDRAIN.get();
		StupidDragonBlockCModVariables.SS2KD = TheConfigConfiguration.SS2KIDRAIN.get();
		StupidDragonBlockCModVariables.SS3KD = TheConfigConfiguration.SS3KIDRAIN.get();
		StupidDragonBlockCModVariables.SSGodKiDrain = TheConfigConfiguration.SSGODKIDRAIN.get();
		StupidDragonBlockCModVariables.SSBlueKD = TheConfigConfiguration.SSBLUEKIDRAIN.get();
		StupidDragonBlockCModVariables.BuffedKD = TheConfigConfiguration.BUFFEDKIDRAIN.get();
		// HD values exist only for the Kaioken levels, one for each multiplier level above.
		StupidDragonBlockCModVariables.KaiokenHD = TheConfigConfiguration.KAIOKENHD.get();
		StupidDragonBlockCModVariables.Kaiokenx2HD = TheConfigConfiguration.KAIOKEN2HD.get();
		StupidDragonBlockCModVariables.Kaiokenx3HD = TheConfigConfiguration.KAIOKEN3HD.get();
		StupidDragonBlockCModVariables.Kaiokenx4HD = TheConfigConfiguration.KAIOKEN4HD.get();
		StupidDragonBlockCModVariables.Kaiokenx5HD = TheConfigConfiguration.KAIOKEN5HD.get();
		StupidDragonBlockCModVariables.Kaiokenx10HD = TheConfigConfiguration.KAIOKEN10HD.get();
		StupidDragonBlockCModVariables.Kaiokenx20HD = TheConfigConfiguration.KAIOKEN20HD.get();
		StupidDragonBlockCModVariables.Kaiokenx50HD = TheConfigConfiguration.KAIOKEN50HD.get();
		StupidDragonBlockCModVariables.Kaiokenx100HD = TheConfigConfiguration.KAIOKEN100HD.get();
		// TPCOST is stored under the different name BaseTpCost.
		StupidDragonBlockCModVariables.BaseTpCost = TheConfigConfiguration.TPCOST.get();
		StupidDragonBlockCModVariables.MaxStats = TheConfigConfiguration.MAXSTATS.get();
		StupidDragonBlockCModVariables.KiRegen = TheConfigConfiguration.KIREGEN.get();
		// SSG1PRICE is stored as SSPrice, and the Kaioken price fields are lowercase, unlike their
		// multiplier and HD counterparts.
		StupidDragonBlockCModVariables.SSPrice = TheConfigConfiguration.SSG1PRICE.get();
		StupidDragonBlockCModVariables.SSGrade2Price = TheConfigConfiguration.SSG2PRICE.get();
		StupidDragonBlockCModVariables.SSGrade3Price = TheConfigConfiguration.SSG3PRICE.get();
		StupidDragonBlockCModVariables.FPSSPrice = TheConfigConfiguration.FPSSPRICE.get();
		StupidDragonBlockCModVariables.SS2Price = TheConfigConfiguration.SS2PRICE.get();
		StupidDragonBlockCModVariables.SS3Price = TheConfigConfiguration.SS3PRICE.get();
		StupidDragonBlockCModVariables.kaiokenprice = TheConfigConfiguration.KAIOKENPRICE.get();
		StupidDragonBlockCModVariables.kaiokenx2price = TheConfigConfiguration.KAIOKEN2PRICE.get();
		StupidDragonBlockCModVariables.kaiokenx3price = TheConfigConfiguration.KAIOKEN3PRICE.get();
		StupidDragonBlockCModVariables.kaiokenx4price = TheConfigConfiguration.KAIOKEN4PRICE.get();
		StupidDragonBlockCModVariables.kaiokenx5price = TheConfigConfiguration.KAIOKEN5PRICE.get();
		StupidDragonBlockCModVariables.kaiokenx10price = TheConfigConfiguration.KAIOKEN10PRICE.get();
		StupidDragonBlockCModVariables.kaiokenx20price = TheConfigConfiguration.KAIOKEN20PRICE.get();
		StupidDragonBlockCModVariables.kaiokenx50price = TheConfigConfiguration.KAIOKEN50PRICE.get();
		StupidDragonBlockCModVariables.kaiokenx100price = TheConfigConfiguration.KAIOKEN100PRICE.get();
	}
}
