// Stand-in for Brigadier (outside code, not served here): a small working replacement, only what this project calls.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public RootCommandNode<S> getRoot() {
		return root;
	}

	/** Parses the input node by node from the root and runs the command of the last node. */
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		while (reader.canRead()) {
			if (node != root) {
				if (reader.peek() != ' ')
					throw CommandSyntaxException.trailing(reader);
				reader.skip();
			}
			int start = reader.getCursor();
			CommandNode<S> next = null;
			// Takes the first child in insertion order that parses; Brigadier instead prefers a
			// literal that matches the next word and compares the parses of the rest.
			for (CommandNode<S> child : node.getChildren()) {
				if (!child.canUse(source))
					continue;
				reader.setCursor(start);
				if (child.parse(reader, arguments)) {
					next = child;
					break;
				}
			}
			if (next == null) {
				reader.setCursor(start);
				throw node == root ? CommandSyntaxException.unknownCommand(reader) : CommandSyntaxException.unknownArgument(reader);
			}
			node = next;
		}
		if (node.getCommand() == null)
			throw CommandSyntaxException.unknownCommand(reader);
		return node.getCommand().run(new CommandContext<>(source, input, arguments));
	}
}
