/*
 * Called per tick for the mutant presence with its position. On the server, while the action state
 * is 0, it counts calls in persistent data. Every fifth call it tests whether the mob's target
 * touches its bounding box. If so, it sets the state to 1, which ThePresenceMUTANTattackProcedure
 * reads as attacking, and faces the target.
 */
package net.mcreator.unholysilence.procedures;

import net.mcreator.unholysilence.entity.MutantPresenceEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ThePresenceOnEntityTickUpdateMUTANTProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		double dist = 0;
		double yDiff = 0;
		double actionState = 0;
		if (!world.isClientSide()) {
			actionState = (entity instanceof MutantPresenceEntity _datEntI ? _datEntI.getEntityData().get(MutantPresenceEntity.DATA_actionState) : 0);
			if (actionState == 0) {
				{
					entity.getPersistentData().putDouble("tickCounter", entity.getPersistentData().getDoubleOr("tickCounter", 0) + 1);
				}
				// Counts 1 through 5 trigger the check and reset. While the state stays 1, this
				// procedure never clears it, so the counter halts.
				if (entity.getPersistentData().getDoubleOr("tickCounter", 0) > 4) {
					entity.getPersistentData().putDouble("tickCounter", 0);
					if (entity instanceof Mob _mobEnt)
						target = _mobEnt.getTarget();
					if (target != null) {
						dist = Math.pow(target.getX() - x, 2) + Math.pow(target.getZ() - z, 2);
						yDiff = target.getY() - y;
						// Worked example: widths 2.0 and 0.6 give a squared limit of 1.69. The
						// height test passes when yDiff lies between minus the target's height and
						// the entity's height.
						if (dist < Math.pow(0.5 * entity.getBbWidth() + 0.5 * target.getBbWidth(), 2) && yDiff < entity.getBbHeight() && target.getBbHeight() > -1 * yDiff) {
							if (entity instanceof MutantPresenceEntity _datEntSetI)
								_datEntSetI.getEntityData().set(MutantPresenceEntity.DATA_actionState, 1);
							entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(target.getX(), target.getY(), target.getZ()));
						}
					}
				}
			}
		}
	}
}
