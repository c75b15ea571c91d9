/*
 * Returns true only when the entity is a presence whose synced action state is 1, which its tick
 * procedure sets.
 */
package net.mcreator.unholysilence.procedures;

import net.mcreator.unholysilence.entity.ThePresenceEntity;
import net.minecraft.world.entity.Entity;

public class ThePresenceNORMALattackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ThePresenceEntity _datEntI ? _datEntI.getEntityData().get(ThePresenceEntity.DATA_actionState) : 0) == 1;
	}
}
