// Minecraft stand-in.
package net.minecraft.world.level.gamerules;

public interface GameRuleTypeVisitor
{
	void visitInteger(GameRule<Integer> rule);

	void visitBoolean(GameRule<Boolean> rule);
}
