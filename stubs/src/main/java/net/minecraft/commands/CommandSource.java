// Stand-in for Minecraft 1.20.1 (not served here): only the members this project or the host calls.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	CommandSource f_80164_ = message -> { // NULL
	};

	void m_213846_(Component message); // sendSystemMessage
}
