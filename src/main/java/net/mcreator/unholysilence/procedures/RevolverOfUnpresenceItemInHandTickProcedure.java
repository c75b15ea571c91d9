/*
 * Runs once per tick for a held revolver stack and keeps all firing state in the stack's m_41784_
 * compound. Each call refreshes the input flag and counters, then fires at most one arrow if the
 * main-hand item matches, ammo remains and recovery has run out. A press starts a burst that keeps
 * firing without input while ShootedAmmo is nonzero, until the cap resets it. The two private
 * helpers configure the spawned arrow and return the same instance for chaining.
 */
package net.mcreator.unholysilence.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class RevolverOfUnpresenceItemInHandTickProcedure {

    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // Rewritten every call. It is true only on a physical client, if the input flag is set and
        // the m_21205_ stack has the same item type. Non-living entities read the empty stack.
        itemstack.m_41784_().m_128379_("IsMousePressed",
                FMLEnvironment.dist.isClient() && Minecraft.m_91087_().f_91067_.m_91584_()
                        && (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack
                                .m_41720_());
        if (itemstack.m_41784_().m_128451_("Delay") < 1) {
            itemstack.m_41784_().m_128379_("IsShooting", false);
            itemstack.m_41784_().m_128405_("Delay", 0);
        } else {
            itemstack.m_41784_().m_128405_("Delay", (itemstack.m_41784_().m_128451_("Delay") + 1));
        }
        // Compares the stack object, not its item type, so another stack of the same item passes
        // the type check below but never fires.
        boolean isGun = ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_) == itemstack);
        // Counts down by one per call, so a value of 5 set on one tick blocks firing for the next
        // four calls and lets it through on the fifth.
        if (itemstack.m_41784_().m_128451_("RecoveryTime") > 0) {
            itemstack.m_41784_().m_128405_("RecoveryTime", (itemstack.m_41784_().m_128451_("RecoveryTime") - 1));
        }
        if (itemstack.m_41784_().m_128459_("ShotInaccuracy") > 0) {
            itemstack.m_41784_().m_128347_("ShotInaccuracy", (itemstack.m_41784_().m_128459_("ShotInaccuracy") - 0));
            if ((int) (itemstack.m_41784_().m_128459_("ShotInaccuracy")) < 0) {
                itemstack.m_41784_().m_128347_("ShotInaccuracy", 0);
            }
        }
        ItemStack mainHandItem = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_);
        // Once ShootedAmmo is nonzero the press is no longer needed, so a single press keeps
        // firing one arrow per call.
        if (mainHandItem.m_41720_() == (itemstack.m_41720_()) && itemstack.m_41784_().m_128451_("MagazineAmmoNumber") > 0
                && (itemstack.m_41784_().m_128451_("RecoveryTime") <= 0) && (itemstack.m_41784_().m_128471_("IsMousePressed")
                        || (itemstack.m_41784_().m_128451_("ShootedAmmo") != 0))) {
            {
                Entity _shootFrom = entity;
                Level projectileLevel = _shootFrom.m_9236_();
                itemstack.m_41784_().m_128347_("Inaccuracy", 2);
                // Caps a burst at 50 shots; the next qualifying call takes the else branch instead
                // of firing.
                if (itemstack.m_41784_().m_128451_("ShootedAmmo") < 50) {
                    if (isGun) {
                        itemstack.m_41784_().m_128405_("ShootedAmmo",
                                (itemstack.m_41784_().m_128451_("ShootedAmmo") + 1));
                        // The arrow is spawned only where m_5776_ is false, while ammo and burst
                        // counters update on both sides.
                        if (!projectileLevel.m_5776_()) {
                            // Damage 5, fire flag on for 100, knockback 1, piercing 0 so it is
                            // skipped, pickup disallowed, and no shooter passed.
                            Projectile _entityToSpawn = initArrowProjectile(
                                    applyKnockbackAndPiercing(new Arrow(projectileLevel, 0, 0, 0), 1, (byte) (0)), null, 5f,
                                    false, true, false, AbstractArrow.Pickup.DISALLOWED);
                            _entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.3),
                                    _shootFrom.m_20189_());
                            // The spread argument is Inaccuracy plus ShotInaccuracy, so with
                            // ShotInaccuracy at 0 it is 2.0, and 50 is passed as the speed
                            // argument.
                            _entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_,
                                    _shootFrom.m_20154_().f_82481_, 50,
                                    (float) (itemstack.m_41784_().m_128459_("Inaccuracy")
                                            + itemstack.m_41784_().m_128459_("ShotInaccuracy")));
                            projectileLevel.m_7967_(_entityToSpawn);
                        }
                        itemstack.m_41784_().m_128379_("IsShooting", true);
                        if (projectileLevel.m_5776_()) {
                            _shootFrom.m_146926_(_shootFrom.m_146909_() - 0);
                        }
                        itemstack.m_41784_().m_128405_("MagazineAmmoNumber",
                                (itemstack.m_41784_().m_128451_("MagazineAmmoNumber") - 1));
                        itemstack.m_41784_().m_128347_("ShotInaccuracy",
                                (itemstack.m_41784_().m_128459_("ShotInaccuracy") + 0));
                    }
                } else {
                    // Ends the burst: clearing ShootedAmmo means the next call needs a fresh
                    // press, after RecoveryTime has counted down.
                    itemstack.m_41784_().m_128347_("RecoveryTime", 5);
                    itemstack.m_41784_().m_128347_("ShootedAmmo", 0);
                }
                itemstack.m_41784_().m_128347_("MaxInaccuracy", 0);
            }
        }
        // The && order runs the Minecraft call only after isClient() passes, so a dedicated server
        // never reaches it. Reloading needs the magazine at exactly 0.
        if ((FMLEnvironment.dist.isClient() && Minecraft.m_91087_().f_91067_.m_91560_()) && itemstack.m_41784_().m_128451_("MagazineAmmoNumber") == 0) {
            itemstack.m_41784_().m_128405_("RecoveryTime", 5);
            itemstack.m_41784_().m_128405_("MagazineAmmoNumber", Integer.MAX_VALUE);
        }
    }

    /**
     * Each flag only switches its effect on; false leaves the arrow's defaults untouched.
     */
    private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage,
            boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickupStatus) {
        entityToSpawn.m_5602_(shooter);
        entityToSpawn.m_36781_(damage);
        if (silent)
            entityToSpawn.m_20225_(true);
        if (fire)
            entityToSpawn.m_20254_(100);
        if (particles)
            entityToSpawn.m_36762_(true);
        entityToSpawn.f_36705_ = pickupStatus;
        return entityToSpawn;
    }

    /**
     * Non-positive values are skipped, so the arrow keeps its default knockback and piercing.
     */
    private static AbstractArrow applyKnockbackAndPiercing(AbstractArrow entityToSpawn, int knockback, byte piercing) {
        if (knockback > 0)
            entityToSpawn.m_36735_(knockback);
        if (piercing > 0)
            entityToSpawn.m_36767_(piercing);
        return entityToSpawn;
    }
}
