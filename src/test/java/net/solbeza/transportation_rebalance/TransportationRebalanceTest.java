/*
 * Checks that mod initialization registers its game rules with the expected defaults, and that the
 * minecart speed hook scales the top speed by the minecart rule.
 */
package net.solbeza.transportation_rebalance;

import static net.minecraft.core.registries.BuiltInRegistries.GAME_RULE;
import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.solbeza.transportation_rebalance.mixin.MinecartBehaviorMixin;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class TransportationRebalanceTest
{
	@Test
	void StartRegistersRules()
	{
		new TransportationRebalance().onInitialize();
		assertEquals(160, GAME_RULE.get("transportation-rebalance:minecart_speed_multiplier").defaultValue());
		assertEquals(150, GAME_RULE.get("transportation-rebalance:horse_speed_multiplier").defaultValue());
		assertEquals(1, ModGameRules.DISABLE_ELYTRA_ROCKETS.toInteger().applyAsInt(true));
	}

	@Test
	void MinecartSpeedFollowsRule()
	{
		new TransportationRebalance().onInitialize();
		ServerLevel Level = new ServerLevel(new MinecraftServer());
		// Both expectations equal the 0.4 base times the rule as a percent: 0.4 × 160 / 100 = 0.64
		// by default, then 0.4 × 50 / 100 = 0.2 after the override.
		assertEquals(0.64, MaxSpeed(Level), 1e-9);
		Level.getGameRules().put(ModGameRules.MINECART_SPEED_MULTIPLIER, 50);
		assertEquals(0.2, MaxSpeed(Level), 1e-9);
	}

	private static double MaxSpeed(ServerLevel Level)
	{
		// The callback is cancellable and starts at 0.4, so the hook can overwrite the result that
		// is read back below.
		CallbackInfoReturnable<Double> Info = new CallbackInfoReturnable<>("getMaxSpeed", true, 0.4);
		new MinecartBehaviorMixin().getMaxSpeed(Level, Info);
		return Info.getReturnValue();
	}
}
