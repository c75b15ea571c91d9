/*
 * Draws the undead spider using Modelundeadspider's single body part, baked from the layer in the
 * provider context. It uses a plain living-entity render state and one fixed texture.
 */
package net.mcreator.unholysilence.client.renderer;

import net.mcreator.unholysilence.client.model.Modelundeadspider;
import net.mcreator.unholysilence.entity.UndeadSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Bakes Modelundeadspider's layer, so the layer must be registered before renderers are built. The texture
 * is missing art.
 */
public class UndeadSpiderRenderer extends MobRenderer<UndeadSpiderEntity, LivingEntityRenderState, Modelundeadspider> {
	public UndeadSpiderRenderer(EntityRendererProvider.Context context) {
		// The baked root must contain a child named body for the model's constructor, and 0.5f is
		// the shadow radius in blocks.
		super(context, new Modelundeadspider(context.bakeLayer(Modelundeadspider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state is enough because the model reads nothing beyond the living-entity fields.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Resolves to assets/unholy_silence/textures/entities/undead_spider.png for every state.
		return ResourceLocation.fromNamespaceAndPath("unholy_silence", "textures/entities/undead_spider.png");
	}
}
