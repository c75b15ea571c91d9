/*
 * Binds each of the mod's entity types to the renderer class that draws it. This only happens on
 * the client, when the renderer-registration event fires. Every entity type is read from
 * UnholySilenceModEntities, and the renderer constructor reference serves as the factory that
 * receives the rendering context.
 */
package net.mcreator.unholysilence.init;

import net.mcreator.unholysilence.client.renderer.MutantPresenceRenderer;
import net.mcreator.unholysilence.client.renderer.PresenceRevivedRenderer;
import net.mcreator.unholysilence.client.renderer.ThePresenceRenderer;
import net.mcreator.unholysilence.client.renderer.UndeadCreeperRenderer;
import net.mcreator.unholysilence.client.renderer.UndeadSkeletonRenderer;
import net.mcreator.unholysilence.client.renderer.UndeadSpiderRenderer;
import net.mcreator.unholysilence.client.renderer.UndeadZombieRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber, and with it the renderer classes, from loading on a dedicated
 * server, which has no rendering code.
 */
@EventBusSubscriber(Dist.CLIENT)
public class UnholySilenceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here is fine because this event fires after the entity registry has been
		// filled. Each registerEntityRenderer call pairs exactly one entity type with one factory.
		event.registerEntityRenderer(UnholySilenceModEntities.THE_PRESENCE.get(), ThePresenceRenderer::new);
		event.registerEntityRenderer(UnholySilenceModEntities.PRESENCE_REVIVED.get(), PresenceRevivedRenderer::new);
		event.registerEntityRenderer(UnholySilenceModEntities.UNDEAD_CREEPER.get(), UndeadCreeperRenderer::new);
		event.registerEntityRenderer(UnholySilenceModEntities.UNDEAD_ZOMBIE.get(), UndeadZombieRenderer::new);
		event.registerEntityRenderer(UnholySilenceModEntities.UNDEAD_SPIDER.get(), UndeadSpiderRenderer::new);
		event.registerEntityRenderer(UnholySilenceModEntities.UNDEAD_SKELETON.get(), UndeadSkeletonRenderer::new);
		event.registerEntityRenderer(UnholySilenceModEntities.MUTANT_PRESENCE.get(), MutantPresenceRenderer::new);
	}
}
