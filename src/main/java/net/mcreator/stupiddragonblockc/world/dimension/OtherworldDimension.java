/*
 * Gives the dimension stupid_dragon_block_c:otherworld its client render effects: on client setup,
 * a mod-bus listener builds one anonymous DimensionSpecialEffects and stores it in the shared
 * effects map.
 */
package net.mcreator.stupiddragonblockc.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber
public class OtherworldDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Cloud level 128, ground present, normal sky, both lighting flags off.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				// Ignores both inputs and returns the same vector (1.0, 1.0, 0.2) at every sun
				// height.
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(1.0D, 1.0D, 0.2D);
				}

				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// Deferred with enqueueWork so the shared map is written on the main thread rather
			// than during parallel setup.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("stupid_dragon_block_c:otherworld"), customEffect));
		}
	}
}
