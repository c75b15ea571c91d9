/*
 * Draws the revived presence using Modelupgradedpresence, built from the baked layer in the
 * provider's context. It uses a plain living-entity render state and the same texture for every
 * instance.
 */
package net.mcreator.unholysilence.client.renderer;

import net.mcreator.unholysilence.client.model.Modelupgradedpresence;
import net.mcreator.unholysilence.entity.PresenceRevivedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Bakes Modelupgradedpresence's layer, so the layer must be registered before renderers are built. The texture
 * is missing art.
 */
public class PresenceRevivedRenderer extends MobRenderer<PresenceRevivedEntity, LivingEntityRenderState, Modelupgradedpresence> {
	public PresenceRevivedRenderer(EntityRendererProvider.Context context) {
		// The model's part lookups happen when the layer is baked here, and 0.5f sets the shadow
		// radius in blocks.
		super(context, new Modelupgradedpresence(context.bakeLayer(Modelupgradedpresence.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living-entity state is enough because nothing else is passed to the model.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Resolves to assets/unholy_silence/textures/entities/presence_revived.png and does not
		// depend on the state.
		return ResourceLocation.fromNamespaceAndPath("unholy_silence", "textures/entities/presence_revived.png");
	}
}
