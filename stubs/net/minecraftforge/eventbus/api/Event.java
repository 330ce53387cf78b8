// Plain stand-in of Forge's Event for running the mod outside the game.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	// The type argument a generic event is posted for, matched against the listener's.
	public Type getGenericType() {
		return null;
	}
}
