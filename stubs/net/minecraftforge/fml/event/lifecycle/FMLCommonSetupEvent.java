// Plain stand-in of Forge's FMLCommonSetupEvent for running the mod outside the game.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
