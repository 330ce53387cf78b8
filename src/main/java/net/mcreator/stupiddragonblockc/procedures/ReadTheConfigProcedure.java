package net.mcreator.stupiddragonblockc.procedures;

import javax.annotation.Nullable;

import net.mcreator.stupiddragonblockc.configuration.TheConfigConfiguration;
import net.mcreator.stupiddragonblockc.network.StupidDragonBlockCModVariables;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Registers the static handler below on the mod event bus, which is where FMLCommonSetupEvent is
 * posted; the Forge game bus never carries it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReadTheConfigProcedure {

	/**
	 * Runs once during common setup. From then on the static fields hold the configured values.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		execute();
	}

	/**
	 * Public entry point for copying the config again. The fields are snapshots and do not follow
	 * later config changes until this runs.
	 */
	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		// Each line unboxes one config entry into a static field. Code that reads these fields
		// sees only the values from the most recent run.
		StupidDragonBlockCModVariables.saiyanTpGain = (double) TheConfigConfiguration.SAIYANTPGAIN.get();
		StupidDragonBlockCModVariables.halfSaiyanTpGain = (double) TheConfigConfiguration.HALFSAIYANTPGAIN.get();
		StupidDragonBlockCModVariables.humanTpGain = (double) TheConfigConfiguration.HUMANTPGAIN.get();
		// The assignments are independent, so their order does not matter. A new config entry
		// needs its own line here, or its field keeps its initial value.
		StupidDragonBlockCModVariables.SSMultiplier = (double) TheConfigConfiguration.SSMULTIPLIER.get();
		StupidDragonBlockCModVariables.SSGrade2Multiplier = (double) TheConfigConfiguration.SSGRADE2MULTIPLIER.get();
		StupidDragonBlockCModVariables.SSGrade3Multiplier = (double) TheConfigConfiguration.SSGRADE3MULTIPLIER.get();
		StupidDragonBlockCModVariables.FPSSMultiplier = (double) TheConfigConfiguration.FPSSMULTIPLIER.get();
		StupidDragonBlockCModVariables.SS2Multiplier = (double) TheConfigConfiguration.SS2MULTIPLIER.get();
		StupidDragonBlockCModVariables.SS3Multiplier = (double) TheConfigConfiguration.SS3MULTIPLIER.get();
		StupidDragonBlockCModVariables.SSGodMultiplier = (double) TheConfigConfiguration.SSGODMULTIPLIER.get();
		StupidDragonBlockCModVariables.SSBlueMultiplier = (double) TheConfigConfiguration.SSBLUEMULTIPLIER.get();
		StupidDragonBlockCModVariables.BuffedMultiplier = (double) TheConfigConfiguration.BUFFEDMULTIPLIER.get();
		StupidDragonBlockCModVariables.BuffedMultiplier = (double) TheConfigConfiguration.BUFFEDMULTIPLIER.get();
		StupidDragonBlockCModVariables.OozaruMultiplier = (double) TheConfigConfiguration.OOZARUMULTIPLIER.get();
		StupidDragonBlockCModVariables.KaiokenMultiplier = (double) TheConfigConfiguration.KAIOKENMULTIPLIER.get();
		StupidDragonBlockCModVariables.Kaiokenx2Multiplier = (double) TheConfigConfiguration.KAIOKEN2MULTIPLIER.get();
		StupidDragonBlockCModVariables.Kaiokenx3Multiplier = (double) TheConfigConfiguration.KAIOKEN3MULTIPLIER.get();
		StupidDragonBlockCModVariables.Kaiokenx4Multiplier = (double) TheConfigConfiguration.KAIOKEN4MULTIPLIER.get();
		StupidDragonBlockCModVariables.Kaiokenx5Multiplier = (double) TheConfigConfiguration.KAIOKEN5MULTIPLIER.get();
		StupidDragonBlockCModVariables.Kaiokenx10Multiplier = (double) TheConfigConfiguration.KAIOKEN10MULTIPLIER.get();
		StupidDragonBlockCModVariables.Kaiokenx20Multiplier = (double) TheConfigConfiguration.KAIOKEN20MULTIPLIER.get();
		StupidDragonBlockCModVariables.Kaiokenx50Multiplier = (double) TheConfigConfiguration.KAIOKEN50MULTIPLIER.get();
		StupidDragonBlockCModVariables.Kaiokenx100Multiplier = (double) TheConfigConfiguration.KAIOKEN100MULTIPLIER.get();
		// Ki drain per form comes first, then the per-level Kaioken HD values.
		StupidDragonBlockCModVariables.SSKiDrain = (double) TheConfigConfiguration.SSKIDRAIN.get();
		StupidDragonBlockCModVariables.SSGrade2KD = (double) TheConfigConfiguration.SSG2KIDRAIN.get();
		StupidDragonBlockCModVariables.SSGrade3KD = (double) TheConfigConfiguration.SSG3KIDRAIN.get();
		StupidDragonBlockCModVariables.FPSSKD = (double) TheConfigConfiguration.FPSSKIDRAIN.get();
		StupidDragonBlockCModVariables.SS2KD = (double) TheConfigConfiguration.SS2KIDRAIN.get();
		StupidDragonBlockCModVariables.SS3KD = (double) TheConfigConfiguration.SS3KIDRAIN.get();
		StupidDragonBlockCModVariables.SSGodKiDrain = (double) TheConfigConfiguration.SSGODKIDRAIN.get();
		StupidDragonBlockCModVariables.SSBlueKD = (double) TheConfigConfiguration.SSBLUEKIDRAIN.get();
		StupidDragonBlockCModVariables.BuffedKD = (double) TheConfigConfiguration.BUFFEDKIDRAIN.get();
		StupidDragonBlockCModVariables.KaiokenHD = (double) TheConfigConfiguration.KAIOKENHD.get();
		StupidDragonBlockCModVariables.Kaiokenx2HD = (double) TheConfigConfiguration.KAIOKEN2HD.get();
		StupidDragonBlockCModVariables.Kaiokenx3HD = (double) TheConfigConfiguration.KAIOKEN3HD.get();
		StupidDragonBlockCModVariables.Kaiokenx4HD = (double) TheConfigConfiguration.KAIOKEN4HD.get();
		StupidDragonBlockCModVariables.Kaiokenx5HD = (double) TheConfigConfiguration.KAIOKEN5HD.get();
		StupidDragonBlockCModVariables.Kaiokenx10HD = (double) TheConfigConfiguration.KAIOKEN10HD.get();
		StupidDragonBlockCModVariables.Kaiokenx20HD = (double) TheConfigConfiguration.KAIOKEN20HD.get();
		StupidDragonBlockCModVariables.Kaiokenx50HD = (double) TheConfigConfiguration.KAIOKEN50HD.get();
		StupidDragonBlockCModVariables.Kaiokenx100HD = (double) TheConfigConfiguration.KAIOKEN100HD.get();
		// Base TP cost, stat cap and ki regen come next, followed by the per-form and
		// per-Kaioken-level prices.
		StupidDragonBlockCModVariables.BaseTpCost = (double) TheConfigConfiguration.TPCOST.get();
		StupidDragonBlockCModVariables.MaxStats = (double) TheConfigConfiguration.MAXSTATS.get();
		StupidDragonBlockCModVariables.KiRegen = (double) TheConfigConfiguration.KIREGEN.get();
		StupidDragonBlockCModVariables.SSPrice = (double) TheConfigConfiguration.SSG1PRICE.get();
		StupidDragonBlockCModVariables.SSGrade2Price = (double) TheConfigConfiguration.SSG2PRICE.get();
		StupidDragonBlockCModVariables.SSGrade3Price = (double) TheConfigConfiguration.SSG3PRICE.get();
		StupidDragonBlockCModVariables.FPSSPrice = (double) TheConfigConfiguration.FPSSPRICE.get();
		StupidDragonBlockCModVariables.SS2Price = (double) TheConfigConfiguration.SS2PRICE.get();
		StupidDragonBlockCModVariables.SS3Price = (double) TheConfigConfiguration.SS3PRICE.get();
		StupidDragonBlockCModVariables.kaiokenprice = (double) TheConfigConfiguration.KAIOKENPRICE.get();
		StupidDragonBlockCModVariables.kaiokenx2price = (double) TheConfigConfiguration.KAIOKEN2PRICE.get();
		StupidDragonBlockCModVariables.kaiokenx3price = (double) TheConfigConfiguration.KAIOKEN3PRICE.get();
		StupidDragonBlockCModVariables.kaiokenx4price = (double) TheConfigConfiguration.KAIOKEN4PRICE.get();
		StupidDragonBlockCModVariables.kaiokenx5price = (double) TheConfigConfiguration.KAIOKEN5PRICE.get();
		StupidDragonBlockCModVariables.kaiokenx10price = (double) TheConfigConfiguration.KAIOKEN10PRICE.get();
		StupidDragonBlockCModVariables.kaiokenx20price = (double) TheConfigConfiguration.KAIOKEN20PRICE.get();
		StupidDragonBlockCModVariables.kaiokenx50price = (double) TheConfigConfiguration.KAIOKEN50PRICE.get();
		StupidDragonBlockCModVariables.kaiokenx100price = (double) TheConfigConfiguration.KAIOKEN100PRICE.get();
	}
}
