/*
 * Defines a fire-resistant sword on a netherite-level tool material. Each hit first runs the
 * standard item hit handling and then passes the struck entity to a separate procedure.
 */
package net.mcreator.axoequipment.item;

import net.mcreator.axoequipment.procedures.GuardianSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class GuardianSwordItem extends Item {
	/**
	 * Durability 8243, mining speed 18, no extra attack damage bonus and enchantment value 22;
	 * items in the named repair tag mend it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8243, 18f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("axo_equipment:guardian_sword_repair_items")));

	public GuardianSwordItem(Item.Properties properties) {
		// Both values modify the player's base stats: 1 + 13.5 gives 14.5 attack damage, and 4 -
		// 2.3 gives 1.7 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 13.5f, -2.3f).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Called after super, so the standard hit handling comes first; only the target entity is
		// forwarded.
		GuardianSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
	}
}
