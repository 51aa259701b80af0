// Stand-in for Minecraft 1.20.1 (not served here): only the members this project or the host calls.
package net.minecraft.world.item.crafting;

/** What repairs or crafts: here only the ingredient of no items. */
public class Ingredient {
	private Ingredient() {
	}

	public static Ingredient m_151265_() { // of
		return new Ingredient();
	}
}
