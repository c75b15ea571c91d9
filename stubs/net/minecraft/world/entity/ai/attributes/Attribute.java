// Stand-in for Minecraft 1.21.8's Attribute.
package net.minecraft.world.entity.ai.attributes;

/**
 * Concrete, with no default value, unlike Minecraft's abstract Attribute.
 */
public class Attribute {
	private final String descriptionId;

	public Attribute(String descriptionId) {
		this.descriptionId = descriptionId;
	}

	public String getDescriptionId() {
		return descriptionId;
	}
}
