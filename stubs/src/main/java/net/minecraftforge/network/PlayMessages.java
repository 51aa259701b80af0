// Stand-in for Forge 47 (not served here): only the members this project or the host calls.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
