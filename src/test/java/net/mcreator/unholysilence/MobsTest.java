/*
 * Checks four action-state mobs (THE_PRESENCE, PRESENCE_REVIVED, MUTANT_PRESENCE, UNDEAD_SPIDER)
 * by ticking them toward a target, and checks every registered entity type for category,
 * attributes and renderer. ActionStateMob bundles a type with its synced actionState accessor and
 * a getter for its attack AnimationState, so each check runs in one loop over all four. On a
 * server level, ticks set the state from how far away the target is: 1 when attacking, 0 when
 * idle. On a client level, ticks turn state 1 into a started attack animation. THE_PRESENCE is
 * also saved and reloaded to check that the state survives.
 */
package net.mcreator.unholysilence;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.unholysilence.client.renderer.ThePresenceRenderer;
import net.mcreator.unholysilence.entity.MutantPresenceEntity;
import net.mcreator.unholysilence.entity.PresenceRevivedEntity;
import net.mcreator.unholysilence.entity.ThePresenceEntity;
import net.mcreator.unholysilence.entity.UndeadSpiderEntity;
import net.mcreator.unholysilence.example.UnholySilenceExample;
import net.mcreator.unholysilence.init.UnholySilenceModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

class MobsTest {
	@BeforeAll
	static void start() throws Exception {
		UnholySilenceExample.start();
	}

	/**
	 * Each action-state mob with its datum and its animation, joined to its own procedures.
	 */
	private record ActionStateMob(EntityType<? extends Mob> type, EntityDataAccessor<Integer> actionState, Function<Mob, AnimationState> attackAnimation) {
		/**
		 * Places the mob at (0, 64, 0), so a target at the same height and z is exactly targetX
		 * blocks away along x.
		 */
		Mob spawn(Level level) {
			Mob mob = type.create(level, EntitySpawnReason.COMMAND);
			mob.setPos(0, 64, 0);
			return mob;
		}

		/**
		 * Uses a fresh server level with a player at (targetX, 64, 0) as the target. It runs five
		 * ticks and returns the synced state.
		 */
		int actionStateAfterFiveTicks(double targetX) {
			ServerLevel level = new ServerLevel();
			Mob mob = spawn(level);
			Player player = new Player(level);
			player.setPos(targetX, 64, 0);
			mob.setTarget(player);
			for (int tick = 0; tick < 5; tick++)
				mob.tick();
			return mob.getEntityData().get(actionState);
		}
	}

	/**
	 * Order matters here. Index 0 must be THE_PRESENCE, because later tests cast it to
	 * ThePresenceEntity.
	 */
	private static final List<ActionStateMob> ACTION_STATE_MOBS = List.of(
			new ActionStateMob(UnholySilenceModEntities.THE_PRESENCE.get(), ThePresenceEntity.DATA_actionState, mob -> ((ThePresenceEntity) mob).attackAnimationState),
			new ActionStateMob(UnholySilenceModEntities.PRESENCE_REVIVED.get(), PresenceRevivedEntity.DATA_actionState, mob -> ((PresenceRevivedEntity) mob).attackAnimationState),
			new ActionStateMob(UnholySilenceModEntities.MUTANT_PRESENCE.get(), MutantPresenceEntity.DATA_actionState, mob -> ((MutantPresenceEntity) mob).attackAnimationState),
			new ActionStateMob(UnholySilenceModEntities.UNDEAD_SPIDER.get(), UndeadSpiderEntity.DATA_actionState, mob -> ((UndeadSpiderEntity) mob).attackAnimationState));

	@Test
	void aMobBesideItsTargetAttacksWithinFiveTicksAndFacesIt() {
		// A target 0.5 blocks away along +x is in reach, so every mob must be attacking by the
		// fifth tick.
		for (ActionStateMob mob : ACTION_STATE_MOBS)
			assertEquals(1, mob.actionStateAfterFiveTicks(0.5), mob.type()::toString);
		ServerLevel level = new ServerLevel();
		Mob presence = ACTION_STATE_MOBS.get(0).spawn(level);
		Player player = new Player(level);
		player.setPos(0.5, 64, 0);
		presence.setTarget(player);
		for (int tick = 0; tick < 4; tick++)
			presence.tick();
		assertEquals(0, presence.getEntityData().get(ThePresenceEntity.DATA_actionState), "the reach is checked on the fifth tick");
		presence.tick();
		// A target straight along +x gives a yaw of atan2(0, 0.5) in degrees minus 90, which is
		// -90. The 0.01 tolerance absorbs float error.
		assertEquals(-90f, presence.getYRot(), 0.01f);
	}

	@Test
	void aTargetFarOffOnTheNegativeSideIsOutOfReach() {
		// A target at x = -10 is ten blocks away on the negative side, so five ticks must leave
		// every mob idle.
		for (ActionStateMob mob : ACTION_STATE_MOBS)
			assertEquals(0, mob.actionStateAfterFiveTicks(-10), mob.type()::toString);
	}

	@Test
	void aMobWithNoTargetStaysIdle() {
		// No target is ever set, so ten ticks must leave the state at 0.
		for (ActionStateMob mob : ACTION_STATE_MOBS) {
			Mob spawned = mob.spawn(new ServerLevel());
			for (int tick = 0; tick < 10; tick++)
				spawned.tick();
			assertEquals(0, spawned.getEntityData().get(mob.actionState()));
		}
	}

	@Test
	void theClientAnimatesTheAttackState() {
		for (ActionStateMob mob : ACTION_STATE_MOBS) {
			// A ClientLevel makes the tick client-side, and there the state starts or stops the
			// attack animation.
			Mob spawned = mob.spawn(new ClientLevel());
			spawned.tick();
			assertFalse(mob.attackAnimation().apply(spawned).isStarted());
			// Sets the datum as an update from the server would, so the next client tick must
			// start the animation.
			spawned.getEntityData().set(mob.actionState(), 1);
			spawned.tick();
			assertTrue(mob.attackAnimation().apply(spawned).isStarted(), mob.type()::toString);
		}
	}

	@Test
	void theActionStateIsSavedWithTheMob() {
		// The map acts as the save data. addAdditionalSaveData writes into it through put, and
		// readAdditionalSaveData reads from it through getOrDefault.
		Map<String, Integer> saved = new HashMap<>();
		ThePresenceEntity presence = (ThePresenceEntity) ACTION_STATE_MOBS.get(0).spawn(new ServerLevel());
		presence.getEntityData().set(ThePresenceEntity.DATA_actionState, 1);
		presence.addAdditionalSaveData(saved::put);
		ThePresenceEntity loaded = (ThePresenceEntity) ACTION_STATE_MOBS.get(0).spawn(new ServerLevel());
		loaded.readAdditionalSaveData(saved::getOrDefault);
		assertEquals(1, loaded.getEntityData().get(ThePresenceEntity.DATA_actionState));
	}

	@Test
	void everyMobIsAMonsterWithAttributes() {
		// Seven attribute sets. Each registered type must find one in the loop below, or get
		// returns null and the test fails.
		assertEquals(7, UnholySilenceExample.ATTRIBUTES.size());
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			assertEquals(MobCategory.MONSTER, type.getCategory());
			assertTrue(UnholySilenceExample.ATTRIBUTES.get(type).getBaseValue(Attributes.MAX_HEALTH) > 0, type::toString);
		}
	}

	@Test
	void theLayersBakeAndEachMobGetsItsRenderer() {
		// The count of registered model layers and the count of built renderers are pinned
		// separately, four and seven.
		assertEquals(4, UnholySilenceExample.LAYERS.size());
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = UnholySilenceExample.buildRenderers();
		assertEquals(7, renderers.size());
		// The texture path follows the entity id, e.g. the_presence gives
		// unholy_silence:textures/entities/the_presence.png. The cast requires every renderer to
		// be a LivingEntityRenderer.
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			assertEquals("unholy_silence:textures/entities/" + BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath() + ".png", texture((LivingEntityRenderer<?, ?, ?>) renderers.get(type)));
		// Only THE_PRESENCE is checked for its own renderer class; the others are checked by
		// texture alone.
		assertTrue(renderers.get(UnholySilenceModEntities.THE_PRESENCE.get()) instanceof ThePresenceRenderer);
	}

	/**
	 * Binds the render-state type S so that the result of createRenderState can be handed back to
	 * getTextureLocation, which wildcard types alone would not allow.
	 */
	private static <S extends LivingEntityRenderState> String texture(LivingEntityRenderer<?, S, ?> renderer) {
		return renderer.getTextureLocation(renderer.createRenderState()).toString();
	}
}
