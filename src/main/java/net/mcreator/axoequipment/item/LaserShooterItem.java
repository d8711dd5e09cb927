/*
 * An item limited to one per stack that, on the server, fires an owned LaserrEntity along the
 * user's pitch and yaw and plays the laser sound at the user.
 */
package net.mcreator.axoequipment.item;

import net.mcreator.axoequipment.entity.LaserrEntity;
import net.mcreator.axoequipment.init.AxoEquipmentModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LaserShooterItem extends Item {
	public LaserShooterItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// On the client nothing spawns, yet SUCCESS is still returned, so the use counts on both
		// sides.
		if (world instanceof ServerLevel _level) {
			LaserrEntity laser = new LaserrEntity(_level, entity);
			// Speed 3 and zero inaccuracy, so the laser flies exactly along the look.
			laser.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 0);
			_level.addFreshEntity(laser);
			_level.playSound(null, entity.getX(), entity.getY(), entity.getZ(), AxoEquipmentModSounds.LASERSHOT.get(), SoundSource.PLAYERS, 1, 1);
		}
		return InteractionResult.SUCCESS;
	}
}
