// Stand-in for Minecraft 1.20.1 (not served here): only the members this project or the host calls.
package net.minecraft.network.chat;

/** Text; a translatable one reads as its key, as it does in Minecraft when no language has it. */
public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) { // literal
		return new Component(text);
	}

	public static Component m_237115_(String key) { // translatable
		return new Component(key);
	}

	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
