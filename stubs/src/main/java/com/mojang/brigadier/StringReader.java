// Stand-in for Brigadier (outside code, not served here): a small working replacement, only what this project calls.
package com.mojang.brigadier;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public String getString() {
		return string;
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	public boolean canRead() {
		return cursor < string.length();
	}

	public char peek() {
		return string.charAt(cursor);
	}

	public void skip() {
		cursor++;
	}

	/** Reads up to the next space: one argument. */
	public String readUnquotedString() {
		int start = cursor;
		// Stops only at a space. Brigadier stops at any character outside letters, digits and _-.+
		while (canRead() && peek() != ' ')
			cursor++;
		return string.substring(start, cursor);
	}
}
