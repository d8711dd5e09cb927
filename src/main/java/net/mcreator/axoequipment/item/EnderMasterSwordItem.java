/*
 * Defines a fire-resistant sword on a netherite-level tool material. Each hit first runs the
 * standard item hit handling and then passes the struck entity to a separate procedure.
 */
package net.mcreator.axoequipment.item;

import net.mcreator.axoequipment.procedures.EnderMasterSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class EnderMasterSwordItem extends Item {
	/**
	 * Durability 11748, mining speed 18, no extra attack damage bonus and enchantment value 22;
	 * blocks in the netherite-incorrect tag give no drops, and items in the named repair tag mend
	 * it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 11748, 18f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("axo_equipment:ender_master_sword_repair_items")));

	public EnderMasterSwordItem(Item.Properties properties) {
		// Both values modify the player's base stats: 1 + 16.5 gives 17.5 attack damage, and 4 -
		// 1.7 gives 2.3 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 16.5f, -1.7f).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after super, so the standard hit handling happens first; only the target is passed
		// on, not the attacker or the stack.
		EnderMasterSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
	}
}
