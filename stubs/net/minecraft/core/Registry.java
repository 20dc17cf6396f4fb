// Minecraft stand-in.
package net.minecraft.core;

import java.util.LinkedHashMap;

import net.minecraft.resources.Identifier;

public class Registry<T> extends LinkedHashMap<String, T>
{
	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value)
	{
		// A repeated id silently replaces the entry here, while Minecraft's registry throws on
		// duplicates or once frozen.
		registry.put(id.toString(), value);
		return value;
	}
}
