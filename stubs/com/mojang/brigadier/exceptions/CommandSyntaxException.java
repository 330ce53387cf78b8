// Plain stand-in of Brigadier's CommandSyntaxException for running the mod outside the game: only the members the mod uses.
package com.mojang.brigadier.exceptions;

// getMessage() is the text the player is shown (Brigadier's raw message, without the "at position" context).
public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message, null, false, false);
	}
}
