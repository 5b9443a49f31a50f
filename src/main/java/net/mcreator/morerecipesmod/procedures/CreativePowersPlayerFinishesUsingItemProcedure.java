/*
 * Each call switches a server player to creative mode and queues a return to survival after a
 * delay of 600. A per-entity count of overlapping calls lets only the last pending task revert the
 * mode.
 */
package net.mcreator.morerecipesmod.procedures;

import net.mcreator.morerecipesmod.MorerecipesmodMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class CreativePowersPlayerFinishesUsingItemProcedure {
	private static final java.util.Map<Entity, Integer> uses = new java.util.WeakHashMap<>();
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			_player.m_143403_(GameType.CREATIVE);
		}
		uses.merge(entity, 1, Integer::sum);
		MorerecipesmodMod.queueServerWork(600, () -> {
			// For two calls, the count reaches 2. The first task brings it to 1 and changes
			// nothing. The second brings it to 0 and restores survival.
			if (uses.merge(entity, -1, Integer::sum) == 0 && entity instanceof ServerPlayer _player) {
				_player.m_143403_(GameType.SURVIVAL);
			}
		});
	}
}
