// Game stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * A plain Object here, not a block as in the game.
	 */
	public static final Object f_50258_ = new Object();
}
