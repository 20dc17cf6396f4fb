// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public interface Level
{
	MinecraftServer getServer();
}
