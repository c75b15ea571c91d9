/*
 * A melee monster that chases and strikes the nearest visible player. On both sides the vanilla
 * base tick runs first and then hands the entity to the mutant tick procedure, while the client
 * alone turns the attack procedure's answer into the animation state; the synced action state is
 * defined once, then saved and reloaded under one key.
 */
package net.mcreator.unholysilence.entity;

import net.mcreator.unholysilence.procedures.ThePresenceOnEntityTickUpdateMUTANTProcedure;
import net.mcreator.unholysilence.procedures.ThePresenceMUTANTattackProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * The three-headed mutant presence, the strongest of them. DATA_actionState is 0 while idle and 1 once the server tick has found the
 * target within reach; the client starts the attack animation from it.
 */
public class MutantPresenceEntity extends Monster {
	/**
	 * Defined in defineSynchedData below; reading it before that fails.
	 */
	public static final EntityDataAccessor<Integer> DATA_actionState = SynchedEntityData.defineId(MutantPresenceEntity.class, EntityDataSerializers.INT);
	/**
	 * Its keyframes are missing art, so no model applies it yet.
	 */
	public final AnimationState attackAnimationState = new AnimationState();

	public MutantPresenceEntity(EntityType<MutantPresenceEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_actionState, 0);
	}

	/**
	 * The tick procedure acts on getTarget(), which the target goal sets to a player it sees.
	 */
	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Modifier 1.2 on base speed 0.25 gives a chase speed of 0.3; false drops the chase once
		// the target is out of sight.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void addAdditionalSaveData(ValueOutput valueOutput) {
		super.addAdditionalSaveData(valueOutput);
		valueOutput.putInt("DataactionState", this.getEntityData().get(DATA_actionState));
	}

	@Override
	public void readAdditionalSaveData(ValueInput valueInput) {
		super.readAdditionalSaveData(valueInput);
		// A save without the key loads as 0, idle; the key must match the one written above.
		this.getEntityData().set(DATA_actionState, valueInput.getIntOr("DataactionState", 0));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Base tick first, so the procedure sees state the base tick has already updated.
		ThePresenceOnEntityTickUpdateMUTANTProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen starts the animation at this tickCount on true and stops it on false.
		if (this.level().isClientSide())
			this.attackAnimationState.animateWhen(ThePresenceMUTANTattackProcedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 100 health is 50 hearts and 12 attack damage is six hearts before armour; these override
		// the vanilla monster defaults.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 100).add(Attributes.ARMOR, 8).add(Attributes.ATTACK_DAMAGE, 12).add(Attributes.FOLLOW_RANGE, 32);
	}
}
