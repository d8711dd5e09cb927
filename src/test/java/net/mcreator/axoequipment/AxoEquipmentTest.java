/*
 * Checks the mod end to end: AxoEquipmentExample.load runs once for the class, so every test
 * shares the bus and the registries, while JUnit's new instance per test gives each one a fresh
 * level and player. Helpers post a tab event, hatch a mob from an egg, use an item and check
 * motion against the look.
 */
package net.mcreator.axoequipment;

import static net.mcreator.axoequipment.init.AxoEquipmentModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.axoequipment.entity.LaserrEntity;
import net.mcreator.axoequipment.init.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class AxoEquipmentTest {
	ServerLevel level = new ServerLevel();
	Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		AxoEquipmentExample.load();
	}

	List<Item> tab(net.minecraft.resources.ResourceKey<CreativeModeTab> key, boolean permissions) {
		return AxoEquipmentExample.bus.post(new BuildCreativeModeTabContentsEvent(key, permissions)).getParentEntries().stream().map(ItemStack::getItem).toList();
	}

	/**
	 * Creates the egg's entity type in the test level; the cast needs a living type.
	 */
	LivingEntity hatch(DeferredItem<Item> egg) {
		return (LivingEntity) ((SpawnEggItem) egg.get()).getType(new ItemStack(egg.get())).create(level, EntitySpawnReason.SPAWN_ITEM_USE);
	}

	/**
	 * Yaw 30 makes the look's x and z both nonzero for assertAlongLook; the first entity in the
	 * level is what the item spawned, or else the player, for items that move it.
	 */
	Entity use(DeferredItem<Item> item) {
		player.setYRot(30);
		item.get().use(level, player, InteractionHand.MAIN_HAND);
		return level.entities.isEmpty() ? player : level.entities.get(0);
	}

	/**
	 * Motion must be a positive multiple k of the look: k = motion.x / look.x, e.g. 1.5 / 0.5
	 * gives 3, so motion.z must equal 3 × look.z, and the vertical part must be 0.
	 */
	void assertAlongLook(Vec3 motion) {
		Vec3 look = player.getLookAngle();
		assertTrue(motion.x() / look.x() > 0);
		assertEquals(look.scale(motion.x() / look.x()).z(), motion.z(), 1e-9);
		assertEquals(0, motion.y(), 1e-9);
	}

	@Test
	void everyHolderResolvesAndEachBlockItemHasItsBlocksId() {
		// get() throws on any unbound holder; REGISTRY is the item register, imported statically.
		for (var register : List.of(AxoEquipmentModSounds.REGISTRY, AxoEquipmentModBlocks.REGISTRY, REGISTRY, AxoEquipmentModEntities.REGISTRY, AxoEquipmentModTabs.REGISTRY))
			register.getEntries().forEach(DeferredHolder::get);
		for (var block : AxoEquipmentModBlocks.REGISTRY.getEntries())
			assertTrue(REGISTRY.getEntries().stream().anyMatch(item -> item.getId().equals(block.getId()) && item.get() == block.get().asItem()));
	}

	@Test
	void modTabShowsEveryItemButTheLaserAndItsShooterInRegisterOrder() {
		CreativeModeTab tab = AxoEquipmentModTabs.AXO_EQUIPMENT.get();
		// Even with permissions on, the tab leaves out LASER and LASER_SHOOTER and keeps register
		// order.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		assertEquals(REGISTRY.getEntries().stream().filter(item -> item != LASER && item != LASER_SHOOTER).map(DeferredHolder::get).toList(),
				tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void vanillaTabsGetTheirItemsAndTheOperatorTabOnlyWithPermissions() {
		assertEquals(11, tab(COMBAT, false).size());
		assertEquals(List.of(WATER_CRYSTAL.get()), tab(INGREDIENTS, false));
		assertEquals(List.of(ENDER_GUARDIAN_SPAWN_EGG.get(), GUARDIAN_BOT_SPAWN_EGG.get(), NINJAGLIN_SPAWN_EGG.get()), tab(SPAWN_EGGS, false));
		assertEquals(List.of(FRIED_EGG.get(), BAGUETTE_OF_BREAD.get()), tab(FOOD_AND_DRINKS, false));
		assertEquals(List.of(), tab(OP_BLOCKS, false));
		assertEquals(List.of(LASER_SHOOTER.get()), tab(OP_BLOCKS, true));
	}

	@Test
	void wornArmorGivesItsEffectOnlyInAnArmorSlot() {
		// Effects stay on the same player across iterations, so no slot and the main hand are
		// checked first and the armor slot last; the other order would leave the effect on.
		var slots = Map.of(SPEED_BOOTS_BOOTS, EquipmentSlot.FEET, GLOW_HELMET_HELMET, EquipmentSlot.HEAD, FIRE_RESISTANCE_CHESTPLATE_CHESTPLATE, EquipmentSlot.CHEST);
		Map.of(SPEED_BOOTS_BOOTS, SPEED, GLOW_HELMET_HELMET, NIGHT_VISION, FIRE_RESISTANCE_CHESTPLATE_CHESTPLATE, FIRE_RESISTANCE).forEach((armor, effect) -> {
			for (EquipmentSlot slot : new EquipmentSlot[] { null, EquipmentSlot.MAINHAND, slots.get(armor) }) {
				armor.get().inventoryTick(new ItemStack(armor.get()), level, player, slot);
				assertEquals(slot == slots.get(armor), player.getEffect(effect) != null);
			}
		});
	}

	@Test
	void swordHitsPutTheirEffectOnTheStruckEntity() {
		Map.of(GUARDIAN_SWORD, MINING_FATIGUE, ENDER_MASTER_SWORD, LEVITATION).forEach((sword, effect) -> {
			LivingEntity target = hatch(NINJAGLIN_SPAWN_EGG);
			sword.get().hurtEnemy(new ItemStack(sword.get()), target, player);
			assertNotNull(target.getEffect(effect));
		});
	}

	@Test
	void laserShooterShootsAnOwnedLaserAlongTheLookThatHurtsWhatItHits() {
		LaserrEntity laser = (LaserrEntity) use(LASER_SHOOTER);
		assertEquals(List.of(laser), level.entities);
		assertSame(player, laser.getOwner());
		assertSame(LASER.get(), laser.getItem().getItem());
		assertAlongLook(laser.getDeltaMovement());
		assertEquals(List.of(AxoEquipmentModSounds.LASERSHOT.get()), level.sounds);
		LivingEntity target = hatch(ENDER_GUARDIAN_SPAWN_EGG);
		// onHit passes on to onHitEntity, and the guardian starts at 80 health, so any damage puts
		// it below 80.
		laser.onHit(new EntityHitResult(target));
		assertTrue(target.getHealth() < 80);
	}

	@Test
	void lightningWandStrikesWhereThePlayerLooks() {
		// The bolt lands 100 blocks along the look from the eyes; with the player at the origin,
		// taking off the eye height leaves a horizontal offset along the look.
		assertAlongLook(((LightningBolt) use(LIGHTNING_WAND)).position().add(new Vec3(0, -player.getEyeY(), 0)));
	}

	@Test
	void dashKatanaThrowsThePlayerAlongTheLook() {
		assertAlongLook(use(DASH_KATANA).getDeltaMovement());
	}

	@Test
	void spawnEggsMakeTheirMobWithTheHealthOfItsAttributes() {
		// Each mob must start at its class's MAX_HEALTH: 80, 20 and 30.
		Map.of(ENDER_GUARDIAN_SPAWN_EGG, 80f, GUARDIAN_BOT_SPAWN_EGG, 20f, NINJAGLIN_SPAWN_EGG, 30f).forEach((egg, health) -> assertEquals(health, hatch(egg).getHealth()));
	}
}
