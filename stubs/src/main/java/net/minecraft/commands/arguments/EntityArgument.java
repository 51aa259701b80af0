// Stand-in for Minecraft 1.20.1 (not served here): only the members this project or the host calls.
package net.minecraft.commands.arguments;

import java.util.List;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<EntitySelector> {
	public static EntityArgument m_91470_() { // entity
		return new EntityArgument();
	}

	/** The one entity the argument selects. */
	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException { // getEntity
		List<Entity> found = context.getArgument(name, EntitySelector.class).m_121160_(context.getSource());
		if (found.size() != 1)
			throw new CommandSyntaxException(found.isEmpty() ? "No entity was found" : "Only one entity is allowed, but the provided selector allows more than one", null, -1);
		return found.get(0);
	}

	/**
	 * Only reads one unquoted word; Minecraft parses the selector here and rejects one that could
	 * match several entities.
	 */
	@Override
	public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		String selector = reader.readUnquotedString();
		if (selector.isEmpty())
			throw CommandSyntaxException.unknownArgument(reader);
		return new EntitySelector(selector);
	}
}
