// Game stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public boolean f_35937_;
	public final List<ItemStack> kept = new ArrayList<>(), dropped = new ArrayList<>();

	/**
	 * Both getters return the player itself here, where the game returns separate abilities and
	 * inventory objects.
	 */
	public Player m_150110_() { return this; }
	public Player m_150109_() { return this; }
	/**
	 * Never merges stacks and refuses once 36 are kept, unlike the game's inventory.
	 */
	public boolean m_36054_(ItemStack stack) { return kept.size() < 36 && kept.add(stack); }
	public void m_36176_(ItemStack stack, boolean value) { dropped.add(stack); }
}
