/*
 * Builds three key mappings as anonymous subclasses of KeyMapping and hands them to the
 * RegisterKeyMappingsEvent on the client mod bus. Each instance keeps its own isDownOld flag, so
 * the three keys are tracked separately and one key held down does not affect another.
 */
package net.mcreator.stupiddragonblockc.init;

import net.mcreator.stupiddragonblockc.StupidDragonBlockCMod;
import net.mcreator.stupiddragonblockc.network.CharacterSheetMessage;
import net.mcreator.stupiddragonblockc.network.TransformMessage;
import net.mcreator.stupiddragonblockc.network.TransformationTypeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Each key acts once per press: the message goes to the server and the same action runs on the
 * client copy. Key codes are GLFW's (67 C, 86 V, 71 G).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StupidDragonBlockCModKeyMappings {
	public static final KeyMapping CHARACTER_SHEET = new KeyMapping("key.stupid_dragon_block_c.character_sheet", 67, "key.categories.stupid_dragon_block_c") {
		// Starts false, so the first true after construction counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The base call runs first, so the mapping's own state is updated whether or not the
			// action fires.
			super.m_7249_(isDown);
			// Acts only on a false-to-true change: repeated true calls while held do nothing, and
			// a release only resets the flag. E.g. true, true, false, true fires twice.
			if (isDownOld != isDown && isDown) {
				StupidDragonBlockCMod.PACKET_HANDLER.sendToServer(new CharacterSheetMessage(0, 0));
				CharacterSheetMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TRANSFORMATION_TYPE = new KeyMapping("key.stupid_dragon_block_c.transformation_type", 86, "key.categories.stupid_dragon_block_c") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				StupidDragonBlockCMod.PACKET_HANDLER.sendToServer(new TransformationTypeMessage(0, 0));
				TransformationTypeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TRANSFORM = new KeyMapping("key.stupid_dragon_block_c.transform", 71, "key.categories.stupid_dragon_block_c") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				StupidDragonBlockCMod.PACKET_HANDLER.sendToServer(new TransformMessage(0, 0));
				TransformMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CHARACTER_SHEET);
		event.register(TRANSFORMATION_TYPE);
		event.register(TRANSFORM);
	}
}
