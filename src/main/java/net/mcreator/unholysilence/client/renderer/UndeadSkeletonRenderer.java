package net.mcreator.unholysilence.client.renderer;

import net.minecraft.client.renderer.entity.SkeletonRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.SkeletonRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The vanilla skeleton renderer and model with the mod's texture, which is missing art.
 */
public class UndeadSkeletonRenderer extends SkeletonRenderer {
	public UndeadSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(SkeletonRenderState state) {
		return ResourceLocation.fromNamespaceAndPath("unholy_silence", "textures/entities/undead_skeleton.png");
	}
}
