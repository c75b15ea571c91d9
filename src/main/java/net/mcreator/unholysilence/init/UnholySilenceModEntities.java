/*
 * Declares the seven mob types under the unholy_silence namespace and gives each its attribute
 * set. Each field holds a deferred holder whose type is built only when the entity-type registry
 * fills, and the attribute event later resolves those holders and pairs each type with its class's
 * createAttributes. The width and height given to each builder set its hitbox.
 */
package net.mcreator.unholysilence.init;

import net.mcreator.unholysilence.entity.MutantPresenceEntity;
import net.mcreator.unholysilence.entity.PresenceRevivedEntity;
import net.mcreator.unholysilence.entity.ThePresenceEntity;
import net.mcreator.unholysilence.entity.UndeadCreeperEntity;
import net.mcreator.unholysilence.entity.UndeadSkeletonEntity;
import net.mcreator.unholysilence.entity.UndeadSpiderEntity;
import net.mcreator.unholysilence.entity.UndeadZombieEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's mobs. The action-state mobs are 2 blocks tall, which the tick procedures'
 * reach checks count on.
 */
@EventBusSubscriber
public class UnholySilenceModEntities {
	/**
	 * Holders from it stay empty until the entity-type registry is filled.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "unholy_silence");
	/**
	 * 0.6 by 2 blocks, the same hitbox for all three presences.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThePresenceEntity>> THE_PRESENCE = register("the_presence",
			EntityType.Builder.<ThePresenceEntity>of(ThePresenceEntity::new, MobCategory.MONSTER).sized(0.6f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<PresenceRevivedEntity>> PRESENCE_REVIVED = register("presence_revived",
			EntityType.Builder.<PresenceRevivedEntity>of(PresenceRevivedEntity::new, MobCategory.MONSTER).sized(0.6f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<MutantPresenceEntity>> MUTANT_PRESENCE = register("mutant_presence",
			EntityType.Builder.<MutantPresenceEntity>of(MutantPresenceEntity::new, MobCategory.MONSTER).sized(0.6f, 2f));
	/**
	 * 1.4 blocks wide by 2 tall, a wider hitbox than the 0.6 of the upright mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UndeadSpiderEntity>> UNDEAD_SPIDER = register("undead_spider",
			EntityType.Builder.<UndeadSpiderEntity>of(UndeadSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<UndeadCreeperEntity>> UNDEAD_CREEPER = register("undead_creeper",
			EntityType.Builder.<UndeadCreeperEntity>of(UndeadCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<UndeadZombieEntity>> UNDEAD_ZOMBIE = register("undead_zombie",
			EntityType.Builder.<UndeadZombieEntity>of(UndeadZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<UndeadSkeletonEntity>> UNDEAD_SKELETON = register("undead_skeleton",
			EntityType.Builder.<UndeadSkeletonEntity>of(UndeadSkeletonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.99f));

	/**
	 * The type is built when the entity type registry is filled, under the same id it is registered with.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname must be a valid resource path, lower case with no spaces, since it forms
		// both the registry id and the resource key.
		return REGISTRY.register(registryname,
				() -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("unholy_silence", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because the types are registered before this event fires.
		event.put(THE_PRESENCE.get(), ThePresenceEntity.createAttributes().build());
		event.put(PRESENCE_REVIVED.get(), PresenceRevivedEntity.createAttributes().build());
		event.put(MUTANT_PRESENCE.get(), MutantPresenceEntity.createAttributes().build());
		event.put(UNDEAD_SPIDER.get(), UndeadSpiderEntity.createAttributes().build());
		// The three vanilla-based mobs take attributes built on their vanilla parents' sets.
		event.put(UNDEAD_CREEPER.get(), UndeadCreeperEntity.createAttributes().build());
		event.put(UNDEAD_ZOMBIE.get(), UndeadZombieEntity.createAttributes().build());
		event.put(UNDEAD_SKELETON.get(), UndeadSkeletonEntity.createAttributes().build());
	}
}
