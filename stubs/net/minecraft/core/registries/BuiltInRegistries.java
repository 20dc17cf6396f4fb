// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.level.gamerules.GameRule;

public interface BuiltInRegistries
{
	Registry<GameRule<?>> GAME_RULE = new Registry<>();
}
