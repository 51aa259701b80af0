// Stand-in for Minecraft 1.20.1 (not served here): only the members this project or the host calls.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;

/** The client of this one process: its player and level, the open screen, the particle engine and baked models. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_; // player
	public ClientLevel f_91073_; // level
	public Screen f_91080_; // screen
	public final ParticleEngine f_91061_ = new ParticleEngine(); // particleEngine
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft m_91087_() { // getInstance
		return INSTANCE;
	}

	/**
	 * Only stores it; Minecraft also removes the old screen and inits the new.
	 */
	public void m_91152_(Screen screen) { // setScreen
		this.f_91080_ = screen;
	}

	public EntityModelSet m_167973_() { // getEntityModels
		return entityModels;
	}

	/** Whether a resource pack holds this texture or file: assets/<namespace>/<path> on the class path. */
	public static boolean hasResource(ResourceLocation location) {
		return Minecraft.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) != null;
	}
}
