// Minecraft stand-in.
package net.minecraft.world.level.gamerules;

import java.util.function.BiConsumer;
import java.util.function.ToIntFunction;

import com.mojang.serialization.Codec;

import net.minecraft.world.flag.FeatureFlagSet;

public record GameRule<T>(GameRuleCategory category, GameRuleType type, Object argument, BiConsumer<GameRuleTypeVisitor, GameRule<T>> visitor, Codec<T> codec, ToIntFunction<T> toInteger, T defaultValue, FeatureFlagSet flags)
{
}
