/*
 * Fabric entry point: it registers the game rules at startup and builds identifiers in the mod's
 * namespace.
 */
package net.solbeza.transportation_rebalance;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TransportationRebalance implements ModInitializer
{
	public static final String MOD_ID = "transportation-rebalance";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize()
	{
		ModGameRules.Initialize();
	}

	/**
	 * For example, "horse_speed_multiplier" becomes
	 * transportation-rebalance:horse_speed_multiplier.
	 */
	public static Identifier id(String path)
	{
		return Identifier.fromNamespaceAndPath(MOD_ID, path);
	}
}
