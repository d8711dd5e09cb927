// Stand-in for Minecraft's ThrowableItemProjectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	private Entity owner;
	private ItemStack item;
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack item) {
		this(type, level);
		this.owner = owner;
		this.item = item;
	}
	protected abstract Item getDefaultItem();
	public ItemStack getItem() { return item == null ? new ItemStack(getDefaultItem()) : item; }
	public Entity getOwner() { return owner; }
	/**
	 * Ignores inaccuracy and the shooter's motion, unlike Minecraft, which adds random spread and
	 * the shooter's velocity.
	 */
	public void shootFromRotation(Entity shooter, float x, float y, float z, float velocity, float inaccuracy) { setDeltaMovement(Vec3.directionFromRotation(x + z, y).scale(velocity)); }
	public void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHitResult)
			onHitEntity(entityHitResult);
	}
	protected void onHitEntity(EntityHitResult result) {}
}
