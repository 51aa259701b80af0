// Stand-in for Forge 47 (not served here): only the members this project or the host calls.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	public static FakePlayer getMinecraft(ServerLevel level) {
		// New each call; Forge caches per level.
		return new FakePlayer(level, "[Minecraft]");
	}
}
