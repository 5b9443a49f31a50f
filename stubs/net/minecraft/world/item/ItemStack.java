// Game stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public final Object item;
	public int count = 1;

	public ItemStack(Object item) { this.item = item; }

	/**
	 * Empty only by count here; the game also treats air as empty.
	 */
	public boolean m_41619_() { return count <= 0; }
}
