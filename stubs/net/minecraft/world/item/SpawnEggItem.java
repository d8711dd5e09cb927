// Stand-in for Minecraft's SpawnEggItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	private EntityType<?> type;
	public SpawnEggItem(EntityType<? extends net.minecraft.world.entity.Mob> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}
	/**
	 * Ignores the stack, unlike Minecraft, which first checks its entity data.
	 */
	public EntityType<?> getType(ItemStack stack) { return type; }
}
