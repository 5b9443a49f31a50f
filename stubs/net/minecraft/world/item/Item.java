// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	/**
	 * Ignores the properties, which the game keeps.
	 */
	public Item(Properties properties) {}

	/**
	 * Always takes one from the stack, unlike the game, which shrinks only edible items and not in
	 * creative.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { stack.count--; return stack; }

	public static class Properties {
		public Properties m_41487_(int value) { return this; }
		public Properties m_41497_(Rarity value) { return this; }
		public Properties m_41489_(FoodProperties value) { return this; }
	}
}
