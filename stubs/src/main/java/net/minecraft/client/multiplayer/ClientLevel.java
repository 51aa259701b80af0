// Stand-in for Minecraft 1.20.1 (not served here): only the members this project or the host calls.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

/** The client's side of a level; the host ticks no entity in it. */
public class ClientLevel extends Level {
	private final GameRules gameRules = new GameRules();

	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	@Override
	public LevelData m_6106_() {
		return () -> gameRules;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}
}
