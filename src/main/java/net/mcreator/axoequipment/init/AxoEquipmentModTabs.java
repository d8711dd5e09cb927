/*
 * Places the mod's items in the creative menu in two ways: it registers a custom tab with its own
 * ordered list, and it handles the tab-contents event to add chosen items to vanilla tabs. The
 * custom tab's list is built lazily when the menu fills its tabs and reads the item and block
 * holders, so those must be registered by then.
 */
package net.mcreator.axoequipment.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AxoEquipmentModTabs {
	/**
	 * Declared before AXO_EQUIPMENT because static fields initialise in order and the register
	 * call below needs it to be non-null.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "axo_equipment");
	/**
	 * Builds the tab with a translated title, an axolotl-bucket icon and a search bar;
	 * displayItems runs whenever the tab's contents are generated, and items appear in the order
	 * they are accepted.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AXO_EQUIPMENT = REGISTRY.register("axo_equipment",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.axo_equipment.axo_equipment")).icon(() -> new ItemStack(Items.AXOLOTL_BUCKET)).displayItems((parameters, tabData) -> {
				tabData.accept(AxoEquipmentModItems.SPEED_BOOTS_BOOTS.get());
				tabData.accept(AxoEquipmentModItems.GLOW_HELMET_HELMET.get());
				tabData.accept(AxoEquipmentModItems.FIRE_RESISTANCE_CHESTPLATE_CHESTPLATE.get());
				tabData.accept(AxoEquipmentModItems.WATER_CRYSTAL.get());
				tabData.accept(AxoEquipmentModItems.GUARDIAN_SWORD.get());
				tabData.accept(AxoEquipmentModItems.ENDER_GUARDIAN_SPAWN_EGG.get());
				// Block entries go through asItem, which returns the item mapped to the block,
				// here the block items registered in AxoEquipmentModItems.
				tabData.accept(AxoEquipmentModBlocks.ENDIUM_ORE.get().asItem());
				tabData.accept(AxoEquipmentModItems.ENDIUM.get());
				tabData.accept(AxoEquipmentModItems.ENDER_MASTER_SWORD.get());
				tabData.accept(AxoEquipmentModItems.MASTER_TEMPLATE.get());
				tabData.accept(AxoEquipmentModBlocks.FRAGILE_END_STONE_BRICKS.get().asItem());
				tabData.accept(AxoEquipmentModItems.GUARDIAN_BOT_SPAWN_EGG.get());
				tabData.accept(AxoEquipmentModItems.NINJAGLIN_SPAWN_EGG.get());
				tabData.accept(AxoEquipmentModItems.ENDERITE_ARMOR_HELMET.get());
				tabData.accept(AxoEquipmentModItems.ENDERITE_ARMOR_CHESTPLATE.get());
				tabData.accept(AxoEquipmentModItems.ENDERITE_ARMOR_LEGGINGS.get());
				tabData.accept(AxoEquipmentModItems.ENDERITE_ARMOR_BOOTS.get());
				tabData.accept(AxoEquipmentModBlocks.ENDERITE_BLOCK.get().asItem());
				tabData.accept(AxoEquipmentModItems.DASH_KATANA.get());
				tabData.accept(AxoEquipmentModItems.FRIED_EGG.get());
				tabData.accept(AxoEquipmentModItems.LIGHTNING_WAND.get());
				tabData.accept(AxoEquipmentModItems.WAND.get());
				tabData.accept(AxoEquipmentModItems.BAGUETTE_OF_BREAD.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items added here also stay in the custom tab, since one item can be listed in
			// several tabs.
			tabData.accept(AxoEquipmentModItems.SPEED_BOOTS_BOOTS.get());
			tabData.accept(AxoEquipmentModItems.GLOW_HELMET_HELMET.get());
			tabData.accept(AxoEquipmentModItems.FIRE_RESISTANCE_CHESTPLATE_CHESTPLATE.get());
			tabData.accept(AxoEquipmentModItems.GUARDIAN_SWORD.get());
			tabData.accept(AxoEquipmentModItems.ENDER_MASTER_SWORD.get());
			tabData.accept(AxoEquipmentModItems.ENDERITE_ARMOR_HELMET.get());
			tabData.accept(AxoEquipmentModItems.ENDERITE_ARMOR_CHESTPLATE.get());
			tabData.accept(AxoEquipmentModItems.ENDERITE_ARMOR_LEGGINGS.get());
			tabData.accept(AxoEquipmentModItems.ENDERITE_ARMOR_BOOTS.get());
			tabData.accept(AxoEquipmentModItems.DASH_KATANA.get());
			tabData.accept(AxoEquipmentModItems.LIGHTNING_WAND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(AxoEquipmentModItems.WATER_CRYSTAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(AxoEquipmentModItems.ENDER_GUARDIAN_SPAWN_EGG.get());
			tabData.accept(AxoEquipmentModItems.GUARDIAN_BOT_SPAWN_EGG.get());
			tabData.accept(AxoEquipmentModItems.NINJAGLIN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// Added only when the event reports that the player may see operator items, so the
			// laser shooter is otherwise left out of this tab.
			if (tabData.hasPermissions()) {
				tabData.accept(AxoEquipmentModItems.LASER_SHOOTER.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(AxoEquipmentModItems.FRIED_EGG.get());
			tabData.accept(AxoEquipmentModItems.BAGUETTE_OF_BREAD.get());
		}
	}
}
