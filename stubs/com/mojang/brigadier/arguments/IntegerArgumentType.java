// Brigadier stand-in.
package com.mojang.brigadier.arguments;

public record IntegerArgumentType(int minimum, int maximum)
{
	public static IntegerArgumentType integer(int minimum, int maximum)
	{
		// The bounds are only stored here, whereas Brigadier's parse rejects values outside them.
		return new IntegerArgumentType(minimum, maximum);
	}
}
