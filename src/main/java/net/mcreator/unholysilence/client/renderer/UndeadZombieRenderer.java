package net.mcreator.unholysilence.client.renderer;

import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The vanilla zombie renderer and model with the mod's texture, which is missing art.
 */
public class UndeadZombieRenderer extends ZombieRenderer {
	public UndeadZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombieRenderState state) {
		return ResourceLocation.fromNamespaceAndPath("unholy_silence", "textures/entities/undead_zombie.png");
	}
}
