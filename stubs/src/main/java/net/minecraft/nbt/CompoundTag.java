// Stand-in for Minecraft 1.20.1 (not served here): only the members this project or the host calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Values are Double, Integer, Byte, String or CompoundTag, read back with the getter of their kind (0, "" or a new tag when absent). */
public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void m_128347_(String key, double value) { // putDouble
		tags.put(key, value);
	}

	public double m_128459_(String key) { // getDouble
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public int m_128451_(String key) { // getInt
		return tags.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public void m_128344_(String key, byte value) { // putByte
		tags.put(key, value);
	}

	public void m_128379_(String key, boolean value) { // putBoolean
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public boolean m_128471_(String key) { // getBoolean
		return tags.get(key) instanceof Number n && n.byteValue() != 0;
	}

	public void m_128359_(String key, String value) { // putString
		tags.put(key, value);
	}

	public String m_128461_(String key) { // getString
		return tags.get(key) instanceof String s ? s : "";
	}

	public Tag m_128365_(String key, Tag value) { // put
		tags.put(key, value);
		return value;
	}

	/** As in Minecraft: a missing compound comes back as a new tag that is not put here. */
	public CompoundTag m_128469_(String key) { // getCompound
		return tags.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public boolean m_128441_(String key) { // contains
		return tags.containsKey(key);
	}

	public boolean m_128456_() { // isEmpty
		return tags.isEmpty();
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		tags.forEach((k, v) -> {
			if (sb.length() > 1)
				sb.append(',');
			sb.append(k).append(':');
			// Minecraft escapes quotes inside the string; here the text goes in as is.
			if (v instanceof String s)
				sb.append('"').append(s).append('"');
			else
				sb.append(v).append(v instanceof Double ? "d" : v instanceof Byte ? "b" : "");
		});
		return sb.append('}').toString();
	}
}
