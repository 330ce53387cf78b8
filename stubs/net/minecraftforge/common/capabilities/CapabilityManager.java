// Plain stand-in of Forge's CapabilityManager for running the mod outside the game: one Capability per type name.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPABILITIES = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> token) {
		return (Capability<T>) register(token.getType());
	}

	static Capability<?> register(String name) {
		return CAPABILITIES.computeIfAbsent(name, Capability::new);
	}
}
