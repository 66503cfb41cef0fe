// Stand-in for Brigadier's dispatcher: a literal a command, the rest of the line to its greedy argument.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> literal) {
		literals.put(literal.name, literal);
	}

	public int execute(String input, S source) {
		String[] words = input.split(" ", 2);
		LiteralArgumentBuilder<S> node = literals.get(words[0]);
		// Throws IllegalArgumentException on any miss, unlike Brigadier, which throws
		// CommandSyntaxException.
		if (node == null || !node.requirement.test(source) || (words.length > 1 && (node = node.argument) == null) || node.command == null)
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return node.command.applyAsInt(new CommandContext<>(source, input));
	}
}
