// Stand-in for Minecraft 1.20.1 (not served here): only the members this project or the host calls.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 worldPosition;
	private final Vec2 rotation;
	private final ServerLevel level;
	private final int permissionLevel;
	private final String textName;
	private final Component displayName;
	private final MinecraftServer server;
	private final Entity entity;

	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this.source = source;
		this.worldPosition = worldPosition;
		this.rotation = rotation;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.textName = textName;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
	}

	public CommandSourceStack m_81327_(ServerLevel level) { // withLevel
		return new CommandSourceStack(source, worldPosition, rotation, level, permissionLevel, textName, displayName, server, entity);
	}

	public Vec3 m_81371_() { // getPosition
		return worldPosition;
	}

	public Entity m_81373_() { // getEntity
		return entity;
	}

	public ServerLevel m_81372_() { // getLevel
		return level;
	}

	/** Forge: the level, whichever side. */
	public Level getUnsidedLevel() {
		return level;
	}

	public MinecraftServer m_81377_() { // getServer
		return server;
	}

	public boolean m_6761_(int level) { // hasPermission
		return permissionLevel >= level;
	}

	/**
	 * allowLogging is ignored and the source always gets the message. Minecraft first checks
	 * whether the source accepts success output and also tells operators.
	 */
	public void m_288197_(java.util.function.Supplier<Component> message, boolean allowLogging) { // sendSuccess
		source.m_213846_(message.get());
	}

	/**
	 * Sent unstyled here, whereas Minecraft colours failures red.
	 */
	public void m_81352_(Component message) { // sendFailure
		source.m_213846_(message);
	}
}
