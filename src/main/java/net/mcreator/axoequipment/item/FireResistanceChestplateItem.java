/*
 * Declares one armor material and a chestplate built from it. Each inventory tick while a player
 * wears it in an armor slot, the wearer is handed to a tick procedure. The outer class is abstract
 * and its constructor is private, so only nested classes such as Chestplate can extend it.
 * Chestplate applies the shared material in its own constructor.
 */
package net.mcreator.axoequipment.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.axoequipment.procedures.FireResistanceChestplateEvenementDeTickDuPlastronProcedure;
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

public abstract class FireResistanceChestplateItem extends Item {
	/**
	 * Durability multiplier 16, so the chestplate gets 16 × 16 = 256 durability; chestplate
	 * defense 7, enchantment value 7, toughness 2, knockback resistance 0.1. The field is public
	 * and not final, and it is read when each piece is constructed.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(16,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 7), 7,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 2, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("axo_equipment:fire_resistance_chestplate_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("axo_equipment:fire_resistance_chestplate")));

	private FireResistanceChestplateItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends FireResistanceChestplateItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot slot) {
			super.inventoryTick(itemstack, world, entity, slot);
			// Both checks must pass. A non-player holder, or a null slot when the stack sits
			// outside the equipment slots, skips the procedure.
			if (entity instanceof Player)
				if (slot != null && slot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
					FireResistanceChestplateEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}
}
