// Stand-in for Minecraft 1.20.1 (not served here): only the members this project or the host calls.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(); // AIR
}
