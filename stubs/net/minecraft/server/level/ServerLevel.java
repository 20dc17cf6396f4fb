// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gamerules.GameRules;

public record ServerLevel(MinecraftServer getServer) implements Level
{
	public GameRules getGameRules()
	{
		return getServer.getGameRules();
	}
}
