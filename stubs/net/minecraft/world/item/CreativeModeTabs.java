// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	/**
	 * Only five of Minecraft's many tab keys are defined here.
	 */
	public static final ResourceKey<CreativeModeTab> COMBAT = createKey("combat"), FOOD_AND_DRINKS = createKey("food_and_drinks"), INGREDIENTS = createKey("ingredients"),
			SPAWN_EGGS = createKey("spawn_eggs"), OP_BLOCKS = createKey("op_blocks");
	private static ResourceKey<CreativeModeTab> createKey(String name) { return ResourceKey.create(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name)); }
}
