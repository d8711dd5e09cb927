/*
 * Declares one armor material and a helmet built from it that keeps piglins neutral. Each
 * inventory tick while a player wears it in an armor slot, the wearer is handed to a tick
 * procedure. The private constructor on the abstract outer class means only nested classes such as
 * Helmet can extend it, and Helmet applies the shared material when constructed.
 */
package net.mcreator.axoequipment.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.axoequipment.procedures.GlowHelmetEvenementDeTickDuCasqueProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class GlowHelmetItem extends Item {
	/**
	 * Durability multiplier 12, so the helmet gets 11 × 12 = 132 durability; helmet defense 2,
	 * enchantment value 22, toughness 2, no knockback resistance. The field is public and not
	 * final, and it is read at construction.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(12,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 22,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 2, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("axo_equipment:glow_helmet_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("axo_equipment:glow_helmet")));

	private GlowHelmetItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends GlowHelmetItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		/**
		 * Returns true for every wearer and stack, so piglins stay neutral toward anyone wearing
		 * it.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			return true;
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot slot) {
			super.inventoryTick(itemstack, world, entity, slot);
			// Runs the procedure only for a player holder with a non-null armor-type slot; the
			// helmet carried elsewhere in the inventory does nothing.
			if (entity instanceof Player)
				if (slot != null && slot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
					GlowHelmetEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}
}
