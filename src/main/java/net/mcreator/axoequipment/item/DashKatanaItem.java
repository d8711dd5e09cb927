/*
 * A sword whose use action throws the holder along their look.
 */
package net.mcreator.axoequipment.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class DashKatanaItem extends Item {
	/**
	 * Iron mining tier, 1561 durability, speed 8, no bonus damage, enchantability 14, repaired
	 * with the axo_equipment:dash_katana_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1561, 8f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("axo_equipment:dash_katana_repair_items")));

	public DashKatanaItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 7f, -2.2f));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Replaces the current motion rather than adding to it: a unit look vector times 3 gives 3
		// blocks per tick, on client and server alike.
		entity.setDeltaMovement(entity.getLookAngle().scale(3));
		return InteractionResult.SUCCESS;
	}
}
