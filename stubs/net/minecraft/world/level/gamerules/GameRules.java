// Minecraft stand-in.
package net.minecraft.world.level.gamerules;

import java.util.HashMap;

public class GameRules extends HashMap<GameRule<?>, Object>
{
	@SuppressWarnings("unchecked")
	public <T> T get(GameRule<T> rule)
	{
		return (T)getOrDefault(rule, rule.defaultValue());
	}
}
