// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event implements CreativeModeTab.Output {
	private ResourceKey<CreativeModeTab> tabKey;
	private boolean hasPermissions;
	/**
	 * A plain list, so the same item can appear twice; NeoForge keeps entries in an ordered set.
	 */
	private List<ItemStack> entries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, boolean hasPermissions) {
		this.tabKey = tabKey;
		this.hasPermissions = hasPermissions;
	}
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public boolean hasPermissions() { return hasPermissions; }
	public List<ItemStack> getParentEntries() { return entries; }
	public void accept(net.minecraft.world.level.ItemLike item) { entries.add(new ItemStack(item)); }
}
