// Stand-in for Minecraft 1.21.8's Attributes: the ones the mod sets.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = register("attribute.name.armor");
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attribute.name.attack_damage");
	public static final Holder<Attribute> FOLLOW_RANGE = register("attribute.name.follow_range");
	public static final Holder<Attribute> MAX_HEALTH = register("attribute.name.max_health");
	public static final Holder<Attribute> MOVEMENT_SPEED = register("attribute.name.movement_speed");

	/**
	 * These are direct holders, unlike the real registered ones, so is() on them gives false.
	 */
	private static Holder<Attribute> register(String descriptionId) {
		return Holder.direct(new Attribute(descriptionId));
	}
}
