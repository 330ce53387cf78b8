// Plain stand-in of Forge's NetworkRegistry for running the mod outside the game. Messages between the client and the
// integrated server wait in one queue until the host flushes it, as packets arrive after the sender's own code has run.
package net.minecraftforge.network;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	private static final Queue<Runnable> PENDING = new ArrayDeque<>();

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		return new SimpleChannel(name);
	}

	public static void enqueue(Runnable delivery) {
		PENDING.add(delivery);
	}

	// Delivers every waiting message, and those the deliveries send in turn.
	public static void flush() {
		for (Runnable next; (next = PENDING.poll()) != null;)
			next.run();
	}
}
