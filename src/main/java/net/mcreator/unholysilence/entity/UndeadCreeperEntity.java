package net.mcreator.unholysilence.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;

/**
 * A creeper risen from the undead forest, with the vanilla creeper's behaviour.
 */
public class UndeadCreeperEntity extends Creeper {
	public UndeadCreeperEntity(EntityType<UndeadCreeperEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts from the vanilla creeper's attributes, so every attribute its behaviour reads is present.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Creeper.createAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 24).add(Attributes.ARMOR, 2);
	}
}
