// Stand-in for Minecraft 1.20.1 (not served here): only the members this project or the host calls.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_(); // copy
}
