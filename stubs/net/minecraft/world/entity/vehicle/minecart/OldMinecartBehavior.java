// Minecraft stand-in.
package net.minecraft.world.entity.vehicle.minecart;

import net.minecraft.server.level.ServerLevel;

public class OldMinecartBehavior
{
	public double getMaxSpeed(ServerLevel level)
	{
		// This is a fixed value here, while Minecraft returns 0.2 when the minecart is in water.
		return 0.4;
	}
}
