// Stand-in for Minecraft 1.20.1 (not served here): only the members this project or the host calls.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

/** The client's copy of the player. */
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}
}
