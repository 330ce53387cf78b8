// Plain stand-in of Forge's FMLClientSetupEvent for running the mod outside the game.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
