/*
 * An undead spider on the vanilla spider's movement and targeting, extended with one synced action
 * state. Each tick the vanilla base tick runs, then the spider tick procedure on both sides, and
 * on the client the spider attack procedure's boolean starts or stops the attack animation. The
 * action state is saved and reloaded with the entity.
 */
package net.mcreator.unholysilence.entity;

import net.mcreator.unholysilence.procedures.SpiderAttackProcedure;
import net.mcreator.unholysilence.procedures.SpiderTicksProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * A spider that keeps the vanilla spider's goals. DATA_actionState is 0 while idle and 1 once the
 * server tick has found the target within reach; the client starts the attack animation from it.
 */
public class UndeadSpiderEntity extends Spider {
	public static final EntityDataAccessor<Integer> DATA_actionState = SynchedEntityData.defineId(UndeadSpiderEntity.class, EntityDataSerializers.INT);
	/**
	 * Its keyframes are missing art, so no model applies it yet.
	 */
	public final AnimationState attackAnimationState = new AnimationState();

	public UndeadSpiderEntity(EntityType<UndeadSpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// super first keeps the vanilla spider's own synced entries, such as its climbing flag,
		// defined before this one, which starts at 0.
		builder.define(DATA_actionState, 0);
	}

	@Override
	public void addAdditionalSaveData(ValueOutput valueOutput) {
		super.addAdditionalSaveData(valueOutput);
		valueOutput.putInt("DataactionState", this.getEntityData().get(DATA_actionState));
	}

	@Override
	public void readAdditionalSaveData(ValueInput valueInput) {
		super.readAdditionalSaveData(valueInput);
		// An absent key loads as 0; the key must match the one used when saving.
		this.getEntityData().set(DATA_actionState, valueInput.getIntOr("DataactionState", 0));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		SpiderTicksProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide())
			this.attackAnimationState.animateWhen(SpiderAttackProcedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built on the vanilla spider's attributes, so every value it reads exists; later adds
		// override the base, giving 24 health, which is 12 hearts.
		return Spider.createAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 24).add(Attributes.ARMOR, 2).add(Attributes.ATTACK_DAMAGE, 4).add(Attributes.FOLLOW_RANGE, 16);
	}
}
