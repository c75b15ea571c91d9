// Stand-in for Minecraft 1.21.8's EntityAnchorArgument: the point of an entity that looks or is looked at.
package net.minecraft.commands.arguments;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES;

		public Vec3 apply(Entity entity) {
			return new Vec3(entity.getX(), this == EYES ? entity.getY() + entity.getEyeHeight() : entity.getY(), entity.getZ());
		}
	}
}
