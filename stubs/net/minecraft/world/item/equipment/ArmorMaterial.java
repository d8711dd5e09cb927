// Stand-in for Minecraft's ArmorMaterial.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.ResourceKey;

/**
 * Holds only the fields, without Minecraft's helpers that build item properties from them.
 */
public record ArmorMaterial(int durability, java.util.Map<ArmorType, Integer> defense, int enchantmentValue, net.minecraft.core.Holder<net.minecraft.sounds.SoundEvent> equipSound,
		float toughness, float knockbackResistance, net.minecraft.tags.TagKey<net.minecraft.world.item.Item> repairIngredient, ResourceKey<EquipmentAsset> assetId) {
}
