/*
 * Registers three world game rules in the built-in game rule registry: two integer percentages,
 * one scaling minecart maximum speed and one scaling horse base speed, and a boolean for elytra
 * rockets. The static fields stay null until Initialize runs, so it must run during mod startup,
 * before any mixin reads them.
 */
package net.solbeza.transportation_rebalance;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.serialization.Codec;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.level.gamerules.GameRule;
import net.minecraft.world.level.gamerules.GameRuleCategory;
import net.minecraft.world.level.gamerules.GameRuleType;
import net.minecraft.world.level.gamerules.GameRuleTypeVisitor;

import org.jetbrains.annotations.NotNull;

public class ModGameRules
{
	public static GameRule<@NotNull Integer> MINECART_SPEED_MULTIPLIER;
	public static GameRule<@NotNull Integer> HORSE_SPEED_MULTIPLIER;
	public static GameRule<@NotNull Boolean> DISABLE_ELYTRA_ROCKETS;

	public static void Initialize()
	{
		// Commands accept only 50 to 400 percent. The default of 160 makes minecarts 1.6 times as
		// fast. The identity lambda supplies the rule's int value.
		MINECART_SPEED_MULTIPLIER = Registry.register(BuiltInRegistries.GAME_RULE, TransportationRebalance.id("minecart_speed_multiplier"), new GameRule<>(GameRuleCategory.MISC, GameRuleType.INT, IntegerArgumentType.integer(50, 400), GameRuleTypeVisitor::visitInteger, Codec.INT, integer -> integer, 160, FeatureFlagSet.of()));

		// Commands accept 20 to 400 percent, and the default of 150 gives horses 1.5 times their
		// base speed.
		HORSE_SPEED_MULTIPLIER = Registry.register(BuiltInRegistries.GAME_RULE, TransportationRebalance.id("horse_speed_multiplier"), new GameRule<>(GameRuleCategory.MISC, GameRuleType.INT, IntegerArgumentType.integer(20, 400), GameRuleTypeVisitor::visitInteger, Codec.INT, integer -> integer, 150, FeatureFlagSet.of()));

		// The lambda turns the boolean into an int, true to 1 and false to 0, and the rule
		// defaults to true.
		DISABLE_ELYTRA_ROCKETS = Registry.register(BuiltInRegistries.GAME_RULE, TransportationRebalance.id("disable_elytra_rockets"), new GameRule<>(GameRuleCategory.PLAYER, GameRuleType.BOOL, BoolArgumentType.bool(), GameRuleTypeVisitor::visitBoolean, Codec.BOOL, bool -> bool ? 1 : 0, true, FeatureFlagSet.of()));
	}
}
