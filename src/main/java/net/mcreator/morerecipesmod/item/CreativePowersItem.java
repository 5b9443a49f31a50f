/*
 * Defines an epic-rarity item with food properties. Its overridden hook runs the parent behaviour
 * first, then the creative-powers procedure, and then picks which stack to return or give to a
 * player.
 */
package net.mcreator.morerecipesmod.item;

import net.mcreator.morerecipesmod.procedures.CreativePowersPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class CreativePowersItem extends Item {
	public CreativePowersItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// This block stack is built first so that one stack serves two cases: it is the
		// replacement return value, and it is what a player may be given.
		ItemStack retval = new ItemStack(Blocks.f_50258_);
		super.m_5922_(itemstack, world, entity);

		CreativePowersPlayerFinishesUsingItemProcedure.execute(world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
