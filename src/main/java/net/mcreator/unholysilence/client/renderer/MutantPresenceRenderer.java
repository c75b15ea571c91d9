/*
 * Draws the mutant presence using ModelMUTANT, built from the layer that the provider context
 * bakes. It uses a plain living-entity render state and one fixed texture for every entity.
 */
package net.mcreator.unholysilence.client.renderer;

import net.mcreator.unholysilence.client.model.ModelMUTANT;
import net.mcreator.unholysilence.entity.MutantPresenceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Bakes ModelMUTANT's layer, so the layer must be registered before renderers are built. The texture
 * is missing art.
 */
public class MutantPresenceRenderer extends MobRenderer<MutantPresenceEntity, LivingEntityRenderState, ModelMUTANT> {
	public MutantPresenceRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn under the entity, in blocks.
		super(context, new ModelMUTANT(context.bakeLayer(ModelMUTANT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The plain state carries no fields beyond those of a living entity, so the model gets
		// nothing specific to this entity.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Resolves to assets/unholy_silence/textures/entities/mutant_presence.png and ignores the
		// state, so every instance looks the same.
		return ResourceLocation.fromNamespaceAndPath("unholy_silence", "textures/entities/mutant_presence.png");
	}
}
