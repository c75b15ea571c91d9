/*
 * Draws the presence using ModelThePresence, built from the layer baked from the renderer context.
 * It uses a plain living-entity render state and one texture that every instance shares.
 */
package net.mcreator.unholysilence.client.renderer;

import net.mcreator.unholysilence.client.model.ModelThePresence;
import net.mcreator.unholysilence.entity.ThePresenceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Bakes ModelThePresence's layer, so the layer must be registered before renderers are built. The texture
 * is missing art.
 */
public class ThePresenceRenderer extends MobRenderer<ThePresenceEntity, LivingEntityRenderState, ModelThePresence> {
	public ThePresenceRenderer(EntityRendererProvider.Context context) {
		// Baking happens once, when the renderer is created, and 0.5f is the shadow radius in
		// blocks.
		super(context, new ModelThePresence(context.bakeLayer(ModelThePresence.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Each frame fills this plain living-entity state, since the model needs no fields of its
		// own.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Resolves to assets/unholy_silence/textures/entities/the_presence.png, whatever the state
		// holds.
		return ResourceLocation.fromNamespaceAndPath("unholy_silence", "textures/entities/the_presence.png");
	}
}
