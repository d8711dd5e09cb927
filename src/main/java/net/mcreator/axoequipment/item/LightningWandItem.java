/*
 * An item limited to one per stack that, on the server, spawns a lightning bolt where the user's
 * look ray ends.
 */
package net.mcreator.axoequipment.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LightningWandItem extends Item {
	public LightningWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (world instanceof ServerLevel _level) {
			LightningBolt bolt = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
			// A 100-block ray from the eyes that skips fluids; if nothing is hit, the bolt lands
			// the full 100 blocks away.
			bolt.setPos(entity.pick(100, 0, false).getLocation());
			_level.addFreshEntity(bolt);
		}
		return InteractionResult.SUCCESS;
	}
}
