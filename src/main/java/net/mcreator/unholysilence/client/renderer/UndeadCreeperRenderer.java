package net.mcreator.unholysilence.client.renderer;

import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.CreeperRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The vanilla creeper renderer and model with the mod's texture, which is missing art.
 */
public class UndeadCreeperRenderer extends CreeperRenderer {
	public UndeadCreeperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(CreeperRenderState state) {
		return ResourceLocation.fromNamespaceAndPath("unholy_silence", "textures/entities/undead_creeper.png");
	}
}
