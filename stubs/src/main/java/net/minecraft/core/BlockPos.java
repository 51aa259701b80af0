// Stand-in for Minecraft 1.20.1 (not served here): only the members this project or the host calls.
package net.minecraft.core;

/**
 * Unlike Minecraft's, positions with equal coordinates are not equal objects here.
 */
public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static BlockPos m_274561_(double x, double y, double z) { // containing
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int m_123341_() { // getX
		return x;
	}

	public int m_123342_() { // getY
		return y;
	}

	public int m_123343_() { // getZ
		return z;
	}

	public BlockPos m_121945_(Direction direction) { // relative
		return new BlockPos(x + direction.x, y + direction.y, z + direction.z);
	}

	@Override
	public String toString() {
		return x + " " + y + " " + z;
	}
}
