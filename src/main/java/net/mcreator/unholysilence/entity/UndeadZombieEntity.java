package net.mcreator.unholysilence.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

/**
 * A zombie risen from the undead forest, with the vanilla zombie's behaviour.
 */
public class UndeadZombieEntity extends Zombie {
	public UndeadZombieEntity(EntityType<UndeadZombieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts from the vanilla zombie's attributes, so every attribute its behaviour reads is present.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Zombie.createAttributes().add(Attributes.MOVEMENT_SPEED, 0.23).add(Attributes.MAX_HEALTH, 26).add(Attributes.ARMOR, 4).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
