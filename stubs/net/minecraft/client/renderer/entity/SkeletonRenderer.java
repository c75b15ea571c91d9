// Stand-in for Minecraft 1.21.8's SkeletonRenderer. Its vanilla model's layer is not baked here, so it
// holds an empty model.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.SkeletonRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Skeleton;

public class SkeletonRenderer extends MobRenderer<Skeleton, SkeletonRenderState, EntityModel<SkeletonRenderState>> {
	public SkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityModel<>(new ModelPart(Map.of())) {
		}, 0.5F);
	}

	@Override
	public SkeletonRenderState createRenderState() {
		return new SkeletonRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(SkeletonRenderState renderState) {
		return ResourceLocation.withDefaultNamespace("textures/entity/skeleton/skeleton.png");
	}
}
