// Game stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public GameType gameType = GameType.SURVIVAL;

	/**
	 * Changes only these two fields; the game's mode change also updates other abilities and
	 * notifies the client.
	 */
	public void m_143403_(GameType type) { gameType = type; f_35937_ = type == GameType.CREATIVE; }
}
