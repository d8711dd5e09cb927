// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
	private Item item;
	/**
	 * Holds no count here, unlike Minecraft's stacks.
	 */
	public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = item.asItem(); }
	public Item getItem() { return item; }
}
