/*
 * Declares one armor material and fire-resistant boots built from it. Each inventory tick while a
 * player wears them in an armor slot, the wearer is handed to a tick procedure. The abstract outer
 * class has a private constructor, so only nested classes such as Boots can extend it. Boots adds
 * fire resistance before applying the shared material.
 */
package net.mcreator.axoequipment.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.axoequipment.procedures.SpeedBootsEvenementDeTickDesBottesProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class SpeedBootsItem extends Item {
	/**
	 * Durability multiplier 14, so the boots get 13 × 14 = 182 durability; boots defense 2,
	 * enchantment value 4, toughness 2, no knockback resistance. The field is public and not
	 * final, and it is read at construction.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(14,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 4,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("axo_equipment:speed_boots_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("axo_equipment:speed_boots")));

	private SpeedBootsItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends SpeedBootsItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot slot) {
			super.inventoryTick(itemstack, world, entity, slot);
			// Needs a player holder and a non-null armor-type slot; boots sitting elsewhere in the
			// inventory skip the procedure.
			if (entity instanceof Player)
				if (slot != null && slot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
					SpeedBootsEvenementDeTickDesBottesProcedure.execute(entity);
		}
	}
}
