// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * The constructor drops the whole Properties and every Properties setter ignores its argument,
	 * so food, rarity, stack size, fire resistance, sword and armor settings never reach the item
	 * as they do in Minecraft.
	 */
	public Item(Properties properties) {}
	public Item asItem() { return this; }
	public InteractionResult use(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public void inventoryTick(ItemStack stack, net.minecraft.server.level.ServerLevel level, Entity entity, EquipmentSlot slot) {}
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {}
	public float getDestroySpeed(ItemStack stack, BlockState state) { return 1; }
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) { return false; }
	public boolean isPiglinCurrency(ItemStack stack) { return false; }
	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) { return false; }
	public static class Properties {
		public Properties fireResistant() { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties food(FoodProperties food) { return this; }
		public Properties food(FoodProperties food, net.minecraft.world.item.component.Consumable consumable) { return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return this; }
	}
}
