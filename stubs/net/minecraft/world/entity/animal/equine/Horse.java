// Minecraft stand-in.
package net.minecraft.world.entity.animal.equine;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public interface Horse
{
	Level level();

	AttributeInstance getAttribute(Attributes attribute);

	double getAttributeBaseValue(Attributes attribute);

	void randomizeAttributes(RandomSource random);
}
