// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	/**
	 * Only one item here, of Minecraft's many.
	 */
	public static final Item AXOLOTL_BUCKET = new Item(new Item.Properties());
}
