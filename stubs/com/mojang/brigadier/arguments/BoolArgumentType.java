// Brigadier stand-in.
package com.mojang.brigadier.arguments;

/**
 * Unlike Brigadier's, this stub cannot parse command input.
 */
public record BoolArgumentType()
{
	public static BoolArgumentType bool()
	{
		return new BoolArgumentType();
	}
}
