// Stand-in for Minecraft 1.20.1 (not served here): only the members this project or the host calls.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_; // server
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this); // connection
	private ResourceKey<Level> respawnDimension = Level.f_46428_;
	private BlockPos respawnPosition;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		f_8924_.out.println((actionBar ? "[action bar] " : "[chat] ") + message.getString());
	}

	@Override
	public void m_213846_(Component message) {
		f_8924_.out.println("[chat] " + message.getString());
	}

	/**
	 * Only the dimension and position are kept in this stub; vanilla also stores the angle and
	 * forced flag and may send a spawn-set message.
	 */
	public void m_9158_(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) { // setRespawnPosition
		this.respawnDimension = dimension;
		this.respawnPosition = pos;
	}

	public BlockPos m_8961_() { // getRespawnPosition
		return respawnPosition;
	}

	public ResourceKey<Level> m_8963_() { // getRespawnDimension
		return respawnDimension;
	}

	public int m_9217_() { // nextContainerCounter
		return containerCounter = containerCounter % 100 + 1;
	}

	/** Into another level: leaves this one, and PlayerChangedDimensionEvent tells where from and to. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) { // teleportTo
		Level from = m_9236_();
		if (level == from) {
			f_8906_.m_9774_(x, y, z, yRot, xRot);
			return;
		}
		from.removeEntity(this);
		setLevel(level);
		m_7678_(x, y, z, yRot, xRot);
		level.m_7967_(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), level.m_46472_()));
	}

	@Override
	public Entity m_5489_(ServerLevel destination) {
		// This stub keeps the player's coordinates across levels, while vanilla places the player
		// by portal and dimension rules.
		m_8999_(destination, m_20185_(), m_20186_(), m_20189_(), m_146908_(), m_146909_());
		return this;
	}

	@Override
	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, m_20182_(), m_20155_(), (ServerLevel) m_9236_(), f_8924_.getOperatorLevel(this), m_7755_().getString(), m_5446_(), f_8924_, this);
	}
}
