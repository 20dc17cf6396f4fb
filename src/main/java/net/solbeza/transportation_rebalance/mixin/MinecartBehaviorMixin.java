/*
 * Scales the maximum speed returned by the old minecart behavior by the minecart speed game rule,
 * which is read from the given level on every call.
 */
package net.solbeza.transportation_rebalance.mixin;

import net.solbeza.transportation_rebalance.ModGameRules;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.vehicle.minecart.OldMinecartBehavior;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(OldMinecartBehavior.class)
public class MinecartBehaviorMixin
{
	@Inject(method = "getMaxSpeed", at = @At("RETURN"), cancellable = true)
	public void getMaxSpeed(ServerLevel level, CallbackInfoReturnable<Double> info)
	{
		int Percentage = level.getGameRules().get(ModGameRules.MINECART_SPEED_MULTIPLIER);
		double Multiplier = Percentage / 100.0;

		// The rule is read on every call, so changes take effect at once. For example, a returned
		// 0.4 at the default 160 becomes 0.64.
		info.setReturnValue(info.getReturnValue() * Multiplier);
	}
}
