// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private DisplayItemsGenerator generator;
	private List<ItemStack> displayItems = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		generator.accept(parameters, item -> displayItems.add(new ItemStack(item)));
	}
	public record ItemDisplayParameters(boolean hasPermissions) {
	}
	public interface Output {
		void accept(net.minecraft.world.level.ItemLike item);
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public static class Builder extends CreativeModeTab {
		/**
		 * Title, icon and search bar are ignored here, while Minecraft's builder keeps them on the
		 * tab it builds.
		 */
		public Builder title(Component title) { return this; }
		public Builder icon(java.util.function.Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator generator) {
			super.generator = generator;
			return this;
		}
		public Builder withSearchBar() { return this; }
		public CreativeModeTab build() { return this; }
	}
}
