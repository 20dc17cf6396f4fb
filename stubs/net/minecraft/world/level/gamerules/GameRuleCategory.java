// Minecraft stand-in.
package net.minecraft.world.level.gamerules;

public enum GameRuleCategory
{
	/**
	 * Minecraft has more categories than these two.
	 */
	MISC,
	PLAYER
}
