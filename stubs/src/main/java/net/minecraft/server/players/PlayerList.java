// Stand-in for Minecraft 1.20.1 (not served here): only the members this project or the host calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() { // getPlayers
		return players;
	}

	public ServerPlayer m_11255_(String name) { // getPlayerByName
		return players.stream().filter(p -> p.m_7755_().getString().equalsIgnoreCase(name)).findFirst().orElse(null);
	}

	public void m_240416_(Component message, boolean overlay) { // broadcastSystemMessage
		// Ignores overlay; Minecraft sends this to every player.
		server.out.println("[broadcast] " + message.getString());
	}
}
