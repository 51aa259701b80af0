// Stand-in for Minecraft 1.20.1 (not served here): only the members this project or the host calls.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int defaultKey;
	private final String category;
	private boolean isDown;
	private int clickCount;

	/**
	 * Unlike Minecraft, this constructor registers the mapping nowhere.
	 */
	public KeyMapping(String name, int defaultKey, String category) {
		this.name = name;
		this.defaultKey = defaultKey;
		this.category = category;
	}

	public String m_90860_() { // getName
		return name;
	}

	public int getDefaultKeyCode() {
		return defaultKey;
	}

	public void m_7249_(boolean isDown) { // setDown
		this.isDown = isDown;
	}

	/** The key was pressed: one more click to consume. */
	public void click() {
		clickCount++;
	}

	public boolean m_90859_() { // consumeClick
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
