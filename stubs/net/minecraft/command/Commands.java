// Stand-in for Minecraft's command helpers.
package net.minecraft.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class Commands {
	public static LiteralArgumentBuilder<CommandSource> func_197056_a(String name, StringArgumentType type) {
		// Ignores the type and builds a literal, unlike Minecraft, which builds a typed argument
		// node.
		return LiteralArgumentBuilder.literal(name);
	}
}
