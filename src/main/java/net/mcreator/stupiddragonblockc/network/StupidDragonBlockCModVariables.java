/*
 * Keeps the mod's per-player state as a Forge capability, and copies of config values as static
 * fields. PlayerVariablesProvider attaches one PlayerVariables to each player that is not a
 * FakePlayer, and the game saves and loads it through writeNBT and readNBT. The server pushes the
 * whole set to the owning client with PlayerVariablesSyncMessage on login and respawn, or when
 * syncPlayerVariables is called, and the client copies it into its own player's capability. On
 * cloning, the old player's values are copied into the new player, and a server-side change
 * reaches the client only through one of these syncs.
 */
package net.mcreator.stupiddragonblockc.network;

import java.util.function.Supplier;

import net.mcreator.stupiddragonblockc.StupidDragonBlockCMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Both init methods run on the mod bus: one registers the sync packet at common setup, and the
 * other registers the PlayerVariables capability type.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StupidDragonBlockCModVariables {
	// copies of the config values, filled by ReadTheConfigProcedure on common setup
	public static double saiyanTpGain = 0;
	public static double halfSaiyanTpGain = 0;
	public static double humanTpGain = 0;
	public static double SSMultiplier = 0;
	public static double SSGrade2Multiplier = 0;
	public static double SSGrade3Multiplier = 0;
	public static double FPSSMultiplier = 0;
	public static double SS2Multiplier = 0;
	public static double SS3Multiplier = 0;
	public static double SSGodMultiplier = 0;
	public static double SSBlueMultiplier = 0;
	public static double BuffedMultiplier = 0;
	public static double OozaruMultiplier = 0;
	public static double KaiokenMultiplier = 0;
	public static double Kaiokenx2Multiplier = 0;
	public static double Kaiokenx3Multiplier = 0;
	public static double Kaiokenx4Multiplier = 0;
	public static double Kaiokenx5Multiplier = 0;
	public static double Kaiokenx10Multiplier = 0;
	public static double Kaiokenx20Multiplier = 0;
	public static double Kaiokenx50Multiplier = 0;
	public static double Kaiokenx100Multiplier = 0;
	public static double SSKiDrain = 0;
	public static double SSGrade2KD = 0;
	public static double SSGrade3KD = 0;
	public static double FPSSKD = 0;
	public static double SS2KD = 0;
	public static double SS3KD = 0;
	public static double SSGodKiDrain = 0;
	public static double SSBlueKD = 0;
	public static double BuffedKD = 0;
	public static double KaiokenHD = 0;
	public static double Kaiokenx2HD = 0;
	public static double Kaiokenx3HD = 0;
	public static double Kaiokenx4HD = 0;
	public static double Kaiokenx5HD = 0;
	public static double Kaiokenx10HD = 0;
	public static double Kaiokenx20HD = 0;
	public static double Kaiokenx50HD = 0;
	public static double Kaiokenx100HD = 0;
	public static double BaseTpCost = 0;
	public static double MaxStats = 0;
	public static double KiRegen = 0;
	public static double SSPrice = 0;
	public static double SSGrade2Price = 0;
	public static double SSGrade3Price = 0;
	public static double FPSSPrice = 0;
	public static double SS2Price = 0;
	public static double SS3Price = 0;
	public static double kaiokenprice = 0;
	public static double kaiokenx2price = 0;
	public static double kaiokenx3price = 0;
	public static double kaiokenx4price = 0;
	public static double kaiokenx5price = 0;
	public static double kaiokenx10price = 0;
	public static double kaiokenx20price = 0;
	public static double kaiokenx50price = 0;
	public static double kaiokenx100price = 0;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message through the same channel call that the button messages use.
		StupidDragonBlockCMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers PlayerVariables as a capability type, the type that
		// PLAYER_VARIABLES_CAPABILITY refers to.
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is given, so these handlers sit on the Forge event bus, where the player events fire.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Runs only on the server side; if the player lacks the capability, a fresh default
			// PlayerVariables is sent instead.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// A respawn replaces the player entity, so the values copied in clonePlayer are sent
			// to the client again.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// If either player lacks the capability, orElse supplies a throwaway object: a missing
			// original copies defaults, and a missing clone loses the copy.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// every variable is kept, on death too
			clone.readNBT(original.writeNBT());
		}
	}

	/**
	 * The key under which PlayerVariables is looked up; the provider answers only to this
	 * capability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities that are not FakePlayer get the data, so lookups on fake
			// players fall back to orElse.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation(StupidDragonBlockCMod.MODID, "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Every lookup returns the same playerVariables object, so a change made through one
		 * lookup is seen by all the others.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Holds all per-player values. The string fields start with literal double quotes, so race
	 * starts as two quote characters and transformation as Base wrapped in quotes. multiplier,
	 * amountToBuy, gravityInBlock and gravityIncrement start at 1, and the other numbers start at
	 * 0.
	 */
	public static class PlayerVariables {
		public String race = "\"\"";
		public String transformation = "\"Base\"";
		public String technique = "\"None\"";
		public String TransformationType = "\"\"";
		public double tp = 0;
		public double tpCost = 0;
		public double tpGainRacial = 0;
		public double amountToBuy = 1;
		public double Strength = 0;
		public double Defense = 0;
		public double Constitution = 0;
		public double Willpower = 0;
		public double Mind = 0;
		public double Spirit = 0;
		public double trueStrength = 0;
		public double trueDefense = 0;
		public double trueWillpower = 0;
		public double trueWeight = 0;
		public double multiplier = 1;
		public double Health = 0;
		public double MaxHealthPool = 0;
		public double KiPool = 0;
		public double MaxKiPool = 0;
		public double powerPercentage = 0;
		public double Alignment = 0;
		public double SuperFormLevel = 0;
		public double costOfSuperForm = 0;
		public double KaiokenLvl = 0;
		public double costOfKaioken = 0;
		public double SuperSaiyanTrained = 0;
		public double SSGrade2Trained = 0;
		public double SSGrade3Trained = 0;
		public double FPSSTrained = 0;
		public double SS2Trained = 0;
		public double SS3Trained = 0;
		public double SSGodTrained = 0;
		public double SSBlueTrained = 0;
		public double BuffedTraning = 0;
		public double GodKiAbsorbed = 0;
		public double DemonicKiAbsorbed = 0;
		public boolean IsUsingSSGrade2 = false;
		public boolean IsUsingSS2 = false;
		public boolean IsUsingKaioken = false;
		public boolean IsUsingSSGod = false;
		public boolean IsUsingSSBlue = false;
		public boolean hasBeenGodBefore = false;
		public boolean HasBeenBlueBefore = false;
		public double gravityInBlock = 1;
		public double gravityIncrement = 1;

		/**
		 * Sends only from a ServerPlayer to that same player; called on any other entity, such as
		 * the client player, it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				StupidDragonBlockCMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Stores each field under a key of the same name. A new field must be added here and in
		 * readNBT, or it is dropped on save, clone and sync, since all three go through this pair.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128359_("race", race);
			nbt.m_128359_("transformation", transformation);
			nbt.m_128359_("technique", technique);
			nbt.m_128359_("TransformationType", TransformationType);
			nbt.m_128347_("tp", tp);
			nbt.m_128347_("tpCost", tpCost);
			nbt.m_128347_("tpGainRacial", tpGainRacial);
			nbt.m_128347_("amountToBuy", amountToBuy);
			nbt.m_128347_("Strength", Strength);
			nbt.m_128347_("Defense", Defense);
			nbt.m_128347_("Constitution", Constitution);
			nbt.m_128347_("Willpower", Willpower);
			nbt.m_128347_("Mind", Mind);
			nbt.m_128347_("Spirit", Spirit);
			nbt.m_128347_("trueStrength", trueStrength);
			nbt.m_128347_("trueDefense", trueDefense);
			nbt.m_128347_("trueWillpower", trueWillpower);
			nbt.m_128347_("trueWeight", trueWeight);
			nbt.m_128347_("multiplier", multiplier);
			nbt.m_128347_("Health", Health);
			nbt.m_128347_("MaxHealthPool", MaxHealthPool);
			nbt.m_128347_("KiPool", KiPool);
			nbt.m_128347_("MaxKiPool", MaxKiPool);
			nbt.m_128347_("powerPercentage", powerPercentage);
			nbt.m_128347_("Alignment", Alignment);
			nbt.m_128347_("SuperFormLevel", SuperFormLevel);
			nbt.m_128347_("costOfSuperForm", costOfSuperForm);
			nbt.m_128347_("KaiokenLvl", KaiokenLvl);
			nbt.m_128347_("costOfKaioken", costOfKaioken);
			nbt.m_128347_("SuperSaiyanTrained", SuperSaiyanTrained);
			nbt.m_128347_("SSGrade2Trained", SSGrade2Trained);
			nbt.m_128347_("SSGrade3Trained", SSGrade3Trained);
			nbt.m_128347_("FPSSTrained", FPSSTrained);
			nbt.m_128347_("SS2Trained", SS2Trained);
			nbt.m_128347_("SS3Trained", SS3Trained);
			nbt.m_128347_("SSGodTrained", SSGodTrained);
			nbt.m_128347_("SSBlueTrained", SSBlueTrained);
			nbt.m_128347_("BuffedTraning", BuffedTraning);
			nbt.m_128347_("GodKiAbsorbed", GodKiAbsorbed);
			nbt.m_128347_("DemonicKiAbsorbed", DemonicKiAbsorbed);
			nbt.m_128379_("IsUsingSSGrade2", IsUsingSSGrade2);
			nbt.m_128379_("IsUsingSS2", IsUsingSS2);
			nbt.m_128379_("IsUsingKaioken", IsUsingKaioken);
			nbt.m_128379_("IsUsingSSGod", IsUsingSSGod);
			nbt.m_128379_("IsUsingSSBlue", IsUsingSSBlue);
			nbt.m_128379_("hasBeenGodBefore", hasBeenGodBefore);
			nbt.m_128379_("HasBeenBlueBefore", HasBeenBlueBefore);
			nbt.m_128347_("gravityInBlock", gravityInBlock);
			nbt.m_128347_("gravityIncrement", gravityIncrement);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The tag is cast, so anything other than a CompoundTag throws ClassCastException;
			// every tag that writeNBT returns is one.
			CompoundTag nbt = (CompoundTag) Tag;
			race = nbt.m_128461_("race");
			transformation = nbt.m_128461_("transformation");
			technique = nbt.m_128461_("technique");
			TransformationType = nbt.m_128461_("TransformationType");
			tp = nbt.m_128459_("tp");
			tpCost = nbt.m_128459_("tpCost");
			tpGainRacial = nbt.m_128459_("tpGainRacial");
			amountToBuy = nbt.m_128459_("amountToBuy");
			Strength = nbt.m_128459_("Strength");
			Defense = nbt.m_128459_("Defense");
			Constitution = nbt.m_128459_("Constitution");
			Willpower = nbt.m_128459_("Willpower");
			Mind = nbt.m_128459_("Mind");
			Spirit = nbt.m_128459_("Spirit");
			trueStrength = nbt.m_128459_("trueStrength");
			trueDefense = nbt.m_128459_("trueDefense");
			trueWillpower = nbt.m_128459_("trueWillpower");
			trueWeight = nbt.m_128459_("trueWeight");
			multiplier = nbt.m_128459_("multiplier");
			Health = nbt.m_128459_("Health");
			MaxHealthPool = nbt.m_128459_("MaxHealthPool");
			KiPool = nbt.m_128459_("KiPool");
			MaxKiPool = nbt.m_128459_("MaxKiPool");
			powerPercentage = nbt.m_128459_("powerPercentage");
			Alignment = nbt.m_128459_("Alignment");
			SuperFormLevel = nbt.m_128459_("SuperFormLevel");
			costOfSuperForm = nbt.m_128459_("costOfSuperForm");
			KaiokenLvl = nbt.m_128459_("KaiokenLvl");
			costOfKaioken = nbt.m_128459_("costOfKaioken");
			SuperSaiyanTrained = nbt.m_128459_("SuperSaiyanTrained");
			SSGrade2Trained = nbt.m_128459_("SSGrade2Trained");
			SSGrade3Trained = nbt.m_128459_("SSGrade3Trained");
			FPSSTrained = nbt.m_128459_("FPSSTrained");
			SS2Trained = nbt.m_128459_("SS2Trained");
			SS3Trained = nbt.m_128459_("SS3Trained");
			SSGodTrained = nbt.m_128459_("SSGodTrained");
			SSBlueTrained = nbt.m_128459_("SSBlueTrained");
			BuffedTraning = nbt.m_128459_("BuffedTraning");
			GodKiAbsorbed = nbt.m_128459_("GodKiAbsorbed");
			DemonicKiAbsorbed = nbt.m_128459_("DemonicKiAbsorbed");
			IsUsingSSGrade2 = nbt.m_128471_("IsUsingSSGrade2");
			IsUsingSS2 = nbt.m_128471_("IsUsingSS2");
			IsUsingKaioken = nbt.m_128471_("IsUsingKaioken");
			IsUsingSSGod = nbt.m_128471_("IsUsingSSGod");
			IsUsingSSBlue = nbt.m_128471_("IsUsingSSBlue");
			hasBeenGodBefore = nbt.m_128471_("hasBeenGodBefore");
			HasBeenBlueBefore = nbt.m_128471_("HasBeenBlueBefore");
			gravityInBlock = nbt.m_128459_("gravityInBlock");
			gravityIncrement = nbt.m_128459_("gravityIncrement");
		}
	}

	/**
	 * Server-to-client packet carrying a whole PlayerVariables snapshot as one compound tag.
	 */
	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decoding fills a fresh PlayerVariables from the single compound tag written by
			// buffer.
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * On the sending side the message holds the live object, which buffer serialises when the
		 * packet is encoded.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applies only on the receiving client; a copy that arrives on the server is
				// ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Reads the client's own player; if it lacks the capability, the values go
					// into a throwaway object.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					// Copies field by field through NBT into the existing instance, so the
					// client's capability object stays the same one.
					variables.readNBT(message.data.writeNBT());
				}
			});
			context.setPacketHandled(true);
		}
	}
}
