// Stand-in for a dedicated server running Fabric Loader.
package net.minecraft.server;

import static net.minecraft.core.registries.BuiltInRegistries.GAME_RULE;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.vehicle.minecart.OldMinecartBehavior;
import net.solbeza.transportation_rebalance.TransportationRebalance;
import net.solbeza.transportation_rebalance.mixin.MinecartBehaviorMixin;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Main
{
	/**
	 * Starts no real server, unlike Minecraft: it only applies id=value rule arguments and prints
	 * the resulting values.
	 */
	public static void main(String[] args)
	{
		new TransportationRebalance().onInitialize();
		ServerLevel level = new ServerLevel(new MinecraftServer());
		for (String arg : args)
		{
			String[] pair = arg.split("=");
			var rule = GAME_RULE.get(pair[0]);
			level.getGameRules().put(rule, rule.codec().parse(pair[1]));
		}
		GAME_RULE.forEach((id, rule) -> System.out.println(id + " = " + level.getGameRules().get(rule)));

		CallbackInfoReturnable<Double> info = new CallbackInfoReturnable<>("getMaxSpeed", true, new OldMinecartBehavior().getMaxSpeed(level));
		new MinecartBehaviorMixin().getMaxSpeed(level, info);
		System.out.println("minecart top speed = " + info.getReturnValue());
	}
}
