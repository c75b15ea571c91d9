/*
 * Returns true only when the entity is a revived presence whose synced action state is 1, as set
 * by its tick procedure.
 */
package net.mcreator.unholysilence.procedures;

import net.mcreator.unholysilence.entity.PresenceRevivedEntity;
import net.minecraft.world.entity.Entity;

public class ThePresenceREVIVEDattackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PresenceRevivedEntity _datEntI ? _datEntI.getEntityData().get(PresenceRevivedEntity.DATA_actionState) : 0) == 1;
	}
}
