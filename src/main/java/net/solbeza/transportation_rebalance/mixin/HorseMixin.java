/*
 * After vanilla randomizes a horse's attributes, this scales the horse's base movement speed by
 * the horse speed game rule, which is read from the server at that moment.
 */
package net.solbeza.transportation_rebalance.mixin;

import net.solbeza.transportation_rebalance.ModGameRules;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.equine.Horse;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Horse.class)
public class HorseMixin
{
	@Inject(method = "randomizeAttributes", at = @At("TAIL"))
	private void RandomizeAttributes(RandomSource random, CallbackInfo ci)
	{
		Horse horse = (Horse)(Object)this;

		int Percentage = horse.level().getServer().getGameRules().get(ModGameRules.HORSE_SPEED_MULTIPLIER);
		float Multiplier = Percentage / 100.0f;

		// Running at TAIL lets the scaling apply to the freshly randomized value. For example, a
		// base of 0.2 at the default 150 becomes 0.3. This happens once per randomization call.
		horse.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(horse.getAttributeBaseValue(Attributes.MOVEMENT_SPEED) * Multiplier);
	}
}
