package net.mcreator.unholysilence.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;

/**
 * A skeleton risen from the undead forest, with the vanilla skeleton's behaviour.
 */
public class UndeadSkeletonEntity extends Skeleton {
	public UndeadSkeletonEntity(EntityType<UndeadSkeletonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts from the vanilla skeleton's attributes, so every attribute its behaviour reads is present.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Skeleton.createAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 24).add(Attributes.ARMOR, 2);
	}
}
