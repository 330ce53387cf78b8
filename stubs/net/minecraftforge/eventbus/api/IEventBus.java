// Plain stand-in of Forge's IEventBus for running the mod outside the game.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
