/*
 * Declares the mod's items and queues each one on a deferred item register, which builds the items
 * when the item registry fires. Plain items go through register with default properties, block
 * items go through block and take their block's name, and spawn eggs wrap an entity type. Static
 * fields are initialised top to bottom, and other code, such as the creative tabs, reads them
 * through get() once registration is done.
 */
package net.mcreator.axoequipment.init;

import java.util.function.Function;

import net.mcreator.axoequipment.item.BaguetteOfBreadItem;
import net.mcreator.axoequipment.item.DashKatanaItem;
import net.mcreator.axoequipment.item.EnderMasterSwordItem;
import net.mcreator.axoequipment.item.EnderiteArmorItem;
import net.mcreator.axoequipment.item.EndiumItem;
import net.mcreator.axoequipment.item.FireResistanceChestplateItem;
import net.mcreator.axoequipment.item.FriedEggItem;
import net.mcreator.axoequipment.item.GlowHelmetItem;
import net.mcreator.axoequipment.item.GuardianSwordItem;
import net.mcreator.axoequipment.item.LaserItem;
import net.mcreator.axoequipment.item.LaserShooterItem;
import net.mcreator.axoequipment.item.LightningWandItem;
import net.mcreator.axoequipment.item.MasterTemplateItem;
import net.mcreator.axoequipment.item.SpeedBootsItem;
import net.mcreator.axoequipment.item.WandItem;
import net.mcreator.axoequipment.item.WaterCrystalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AxoEquipmentModItems {
	/**
	 * Must stay the first field: static fields initialise in source order, so a register call
	 * placed above it would see null and fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("axo_equipment");
	public static final DeferredItem<Item> SPEED_BOOTS_BOOTS = register("speed_boots_boots", SpeedBootsItem.Boots::new);
	public static final DeferredItem<Item> GLOW_HELMET_HELMET = register("glow_helmet_helmet", GlowHelmetItem.Helmet::new);
	public static final DeferredItem<Item> FIRE_RESISTANCE_CHESTPLATE_CHESTPLATE = register("fire_resistance_chestplate_chestplate", FireResistanceChestplateItem.Chestplate::new);
	public static final DeferredItem<Item> WATER_CRYSTAL = register("water_crystal", WaterCrystalItem::new);
	public static final DeferredItem<Item> GUARDIAN_SWORD = register("guardian_sword", GuardianSwordItem::new);
	/**
	 * The lambda defers ENDER_GUARDIAN.get() until the registry constructs the item, so the entity
	 * type is not looked up while this class initialises.
	 */
	public static final DeferredItem<Item> ENDER_GUARDIAN_SPAWN_EGG = register("ender_guardian_spawn_egg",
			properties -> new SpawnEggItem(AxoEquipmentModEntities.ENDER_GUARDIAN.get(), properties));
	/**
	 * Block item for the ore; fireResistant keeps the dropped item from burning in fire or lava.
	 */
	public static final DeferredItem<Item> ENDIUM_ORE = block(AxoEquipmentModBlocks.ENDIUM_ORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> ENDIUM = register("endium", EndiumItem::new);
	public static final DeferredItem<Item> ENDER_MASTER_SWORD = register("ender_master_sword", EnderMasterSwordItem::new);
	public static final DeferredItem<Item> MASTER_TEMPLATE = register("master_template", MasterTemplateItem::new);
	/**
	 * Uses the default-properties overload, so this block item has no extra settings.
	 */
	public static final DeferredItem<Item> FRAGILE_END_STONE_BRICKS = block(AxoEquipmentModBlocks.FRAGILE_END_STONE_BRICKS);
	public static final DeferredItem<Item> LASER = register("laser", LaserItem::new);
	public static final DeferredItem<Item> LASER_SHOOTER = register("laser_shooter", LaserShooterItem::new);
	public static final DeferredItem<Item> GUARDIAN_BOT_SPAWN_EGG = register("guardian_bot_spawn_egg",
			properties -> new SpawnEggItem(AxoEquipmentModEntities.GUARDIAN_BOT.get(), properties));
	public static final DeferredItem<Item> NINJAGLIN_SPAWN_EGG = register("ninjaglin_spawn_egg",
			properties -> new SpawnEggItem(AxoEquipmentModEntities.NINJAGLIN.get(), properties));
	public static final DeferredItem<Item> ENDERITE_ARMOR_HELMET = register("enderite_armor_helmet", EnderiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_CHESTPLATE = register("enderite_armor_chestplate", EnderiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_LEGGINGS = register("enderite_armor_leggings", EnderiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_BOOTS = register("enderite_armor_boots", EnderiteArmorItem.Boots::new);
	/**
	 * Epic rarity changes the colour of the item name, and like the ore the item is fire
	 * resistant.
	 */
	public static final DeferredItem<Item> ENDERITE_BLOCK = block(AxoEquipmentModBlocks.ENDERITE_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> DASH_KATANA = register("dash_katana", DashKatanaItem::new);
	public static final DeferredItem<Item> FRIED_EGG = register("fried_egg", FriedEggItem::new);
	public static final DeferredItem<Item> LIGHTNING_WAND = register("lightning_wand", LightningWandItem::new);
	public static final DeferredItem<Item> WAND = register("wand", WandItem::new);
	public static final DeferredItem<Item> BAGUETTE_OF_BREAD = register("baguette_of_bread", BaguetteOfBreadItem::new);

	/**
	 * Each item gets a fresh Properties instance that registerItem hands to the factory, so every
	 * plain item starts from default settings; the wildcard lets constructor references of Item
	 * subclasses fit.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items that need no special properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item takes its name from the block's id path, so a block registered as endium_ore
		// gives an item endium_ore in this register's namespace; block.get() runs inside the
		// factory, only when the item is built after blocks are registered.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
