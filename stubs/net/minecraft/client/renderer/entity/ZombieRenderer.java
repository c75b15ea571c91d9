// Stand-in for Minecraft 1.21.8's ZombieRenderer. Its vanilla model's layer is not baked here, so it
// holds an empty model.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class ZombieRenderer extends MobRenderer<Zombie, ZombieRenderState, EntityModel<ZombieRenderState>> {
	public ZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityModel<>(new ModelPart(Map.of())) {
		}, 0.5F);
	}

	@Override
	public ZombieRenderState createRenderState() {
		return new ZombieRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(ZombieRenderState renderState) {
		return ResourceLocation.withDefaultNamespace("textures/entity/zombie/zombie.png");
	}
}
