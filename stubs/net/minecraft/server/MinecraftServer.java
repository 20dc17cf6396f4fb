// Minecraft stand-in.
package net.minecraft.server;

import net.minecraft.world.level.gamerules.GameRules;

public class MinecraftServer
{
	private final GameRules gameRules = new GameRules();

	public GameRules getGameRules()
	{
		return gameRules;
	}
}
