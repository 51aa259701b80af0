// Stand-in for Minecraft 1.20.1 (not served here): only the members this project or the host calls.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	private final int maxStackSize;
	private Object renderProperties;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		initializeClient(extensions -> renderProperties = extensions);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41459_() { // getMaxStackSize
		return maxStackSize;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { // use
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public InteractionResult m_6225_(UseOnContext context) { // useOn
		return InteractionResult.PASS;
	}

	/** Forge: the client's render extensions, handed in once when the item is made. */
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	@Override
	public String toString() {
		// Gives the whole registry key, namespace included, or "null" when unregistered; Minecraft
		// gives the path only.
		return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}

	public static class Properties {
		private int maxStackSize = 64;

		public Properties m_41487_(int maxStackSize) { // stacksTo
			this.maxStackSize = maxStackSize;
			return this;
		}
	}
}
