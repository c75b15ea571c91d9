/*
 * Returns true only when the entity is an undead spider whose synced action state is 1, the value
 * SpiderTicksProcedure sets.
 */
package net.mcreator.unholysilence.procedures;

import net.mcreator.unholysilence.entity.UndeadSpiderEntity;
import net.minecraft.world.entity.Entity;

public class SpiderAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof UndeadSpiderEntity _datEntI ? _datEntI.getEntityData().get(UndeadSpiderEntity.DATA_actionState) : 0) == 1;
	}
}
