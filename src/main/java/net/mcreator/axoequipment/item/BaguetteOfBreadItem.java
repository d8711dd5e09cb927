/*
 * Defines a fire-resistant food item that piglins accept as currency and that reports the same
 * mining speed and valid drops for every block.
 */
package net.mcreator.axoequipment.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.block.state.BlockState;

public class BaguetteOfBreadItem extends Item {
	public BaguetteOfBreadItem(Item.Properties properties) {
		// Eating restores 15 hunger points with a saturation modifier of 8 and takes 0.9 seconds
		// to consume.
		super(properties.fireResistant().food(new FoodProperties.Builder().nutrition(15).saturationModifier(8f).build(),
				Consumables.defaultFood().consumeSeconds(0.9f).build()));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		// Returned for every block state, whatever its hardness or tags.
		return 0.75f;
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		// True for every block, so blocks that normally need a proper tool still drop loot when
		// broken with this item.
		return true;
	}
}
