/*
 * A projectile shown as the laser item that deals 6 damage to each entity it hits;
 * LaserShooterItem builds it with the shooter constructor, which makes the shooter its owner.
 */
package net.mcreator.axoequipment.entity;

import net.mcreator.axoequipment.init.AxoEquipmentModEntities;
import net.mcreator.axoequipment.init.AxoEquipmentModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class LaserrEntity extends ThrowableItemProjectile {
	/**
	 * Used by the entity type's factory; a laser built this way has no owner.
	 */
	public LaserrEntity(EntityType<? extends LaserrEntity> type, Level world) {
		super(type, world);
	}

	public LaserrEntity(Level world, LivingEntity shooter) {
		super(AxoEquipmentModEntities.LASERR.get(), shooter, world, new ItemStack(AxoEquipmentModItems.LASER.get()));
	}

	@Override
	protected Item getDefaultItem() {
		return AxoEquipmentModItems.LASER.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Damage is applied only on the server, with the laser as direct source and its owner as
		// the indirect one.
		if (level() instanceof ServerLevel _level)
			result.getEntity().hurtServer(_level, damageSources().thrown(this, getOwner()), 6);
	}
}
