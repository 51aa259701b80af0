// Stand-in for Minecraft 1.20.1 (not served here): only the members this project or the host calls.
package net.minecraft.commands.arguments.selector;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

/** @s, @p, @a, @e, @e[type=ns:id] or a player's name. */
public class EntitySelector {
	private final String selector;

	public EntitySelector(String selector) {
		this.selector = selector;
	}

	public List<Entity> m_121160_(CommandSourceStack source) { // findEntities
		List<Entity> found = new ArrayList<>();
		if (selector.equals("@s")) {
			if (source.m_81373_() != null)
				found.add(source.m_81373_());
		} else if (selector.equals("@p")) {
			source.m_81372_().m_6907_().stream().min(java.util.Comparator.comparingDouble(p -> p.m_20238_(source.m_81371_()))).ifPresent(found::add);
		} else if (selector.startsWith("@a") || selector.startsWith("@e")) {
			// Only type= is read, and only as the sole argument; other bracketed arguments are
			// ignored here, where Minecraft applies or rejects them.
			String type = selector.matches("@e\\[type=[^\\]]+]") ? selector.substring(8, selector.length() - 1) : null;
			for (ServerLevel level : source.m_81377_().m_129785_())
				for (Entity entity : level.getAllEntities())
					if (!entity.m_213877_() && (selector.startsWith("@e") || entity instanceof Player) && (type == null || new ResourceLocation(type).equals(EntityType.m_20613_(entity.m_6095_()))))
						found.add(entity);
		} else {
			ServerPlayer player = source.m_81377_().m_6846_().m_11255_(selector);
			if (player != null)
				found.add(player);
		}
		return found;
	}
}
