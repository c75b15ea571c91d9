/*
 * Returns true only when the entity is a mutant presence whose synced action state is 1, as set by
 * its tick procedure.
 */
package net.mcreator.unholysilence.procedures;

import net.mcreator.unholysilence.entity.MutantPresenceEntity;
import net.minecraft.world.entity.Entity;

public class ThePresenceMUTANTattackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MutantPresenceEntity _datEntI ? _datEntI.getEntityData().get(MutantPresenceEntity.DATA_actionState) : 0) == 1;
	}
}
