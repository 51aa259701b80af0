// Stand-in for Minecraft 1.20.1 (not served here): only the members this project or the host calls.
package net.minecraft.server;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The server of one world: its levels, players, commands and game rules; what players see goes to out. */
public class MinecraftServer {
	public final PrintStream out;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	private final GameRules gameRules = new GameRules();
	private final Set<String> operators = new HashSet<>();
	private int tickCount;

	public MinecraftServer(PrintStream out) {
		this.out = out;
	}

	public ServerLevel addLevel(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, d -> new ServerLevel(this, d));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) { // getLevel
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() { // overworld
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() { // getAllLevels
		return levels.values();
	}

	public Commands m_129892_() { // getCommands
		return commands;
	}

	public PlayerList m_6846_() { // getPlayerList
		return playerList;
	}

	public GameRules m_129900_() { // getGameRules
		return gameRules;
	}

	public void addOperator(String name) {
		operators.add(name);
	}

	public int getOperatorLevel(ServerPlayer player) {
		// Any listed name gets level 4 and every other gets 0 in this stub; Minecraft reads each
		// operator's own permission level.
		return operators.contains(player.m_7755_().getString()) ? 4 : 0;
	}

	/** One server tick: ServerTickEvent START, every level's entities, ServerTickEvent END. */
	public void m_5705_() { // tickServer
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values())
			level.m_8793_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
