// Stand-in for Brigadier (outside code, not served here): a small working replacement, only what this project calls.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.StringReader;

public class CommandSyntaxException extends Exception {
	private final String input;
	private final int cursor;

	public CommandSyntaxException(String message, String input, int cursor) {
		super(message, null, false, false);
		this.input = input;
		this.cursor = cursor;
	}

	public static CommandSyntaxException unknownCommand(StringReader reader) {
		return new CommandSyntaxException("Unknown command", reader.getString(), reader.getCursor());
	}

	public static CommandSyntaxException unknownArgument(StringReader reader) {
		return new CommandSyntaxException("Incorrect argument for command", reader.getString(), reader.getCursor());
	}

	public static CommandSyntaxException trailing(StringReader reader) {
		return new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data", reader.getString(), reader.getCursor());
	}

	public String getRawMessage() {
		return super.getMessage();
	}

	public String getInput() {
		return input;
	}

	public int getCursor() {
		return cursor;
	}

	/** The input around the error, as Minecraft shows it: {@code Gokumonkyo<--[HERE]}; none for an error of no input. */
	public String getContext() {
		if (input == null || cursor < 0)
			return null;
		int end = Math.min(input.length(), cursor);
		// Text past the cursor stays in here. Brigadier ends the context at the cursor.
		return (end > 10 ? "..." : "") + input.substring(Math.max(0, end - 10)) + "<--[HERE]";
	}

	@Override
	public String getMessage() {
		return getRawMessage() + " at position " + cursor + ": " + getContext();
	}
}
