// Stand-in for Minecraft 1.20.1 (not served here): only the members this project or the host calls.
package net.minecraft.world.item;

/** The few vanilla items this project's code and its tries name; the host registers them. */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()); // AIR
	public static final Item f_42047_ = new Item(new Item.Properties()); // CARVED_PUMPKIN
	public static final Item f_42415_ = new Item(new Item.Properties()); // DIAMOND
}
