/*
 * Walks the compiled classes under net/mcreator, builds each @Mod class with one shared bus once
 * its id is found in neoforge.mods.toml, and registers every @EventBusSubscriber class on that
 * bus. It then posts one RegisterEvent per registry, keeping each event in registers, and after
 * that the attribute event. main reads those events to print ids and tab contents. load must run
 * before bus or registers are read.
 */
package net.mcreator.axoequipment;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.nio.file.*;
import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// Plays the NeoForge loader's part: starts the mod and posts its registration events.
public class AxoEquipmentExample {
	public static IEventBus bus;
	static List<RegisterEvent> registers = new ArrayList<>();
	static Map<Object, Object> ids = new HashMap<>();

	public static void load() throws Exception {
		bus = BusBuilder.builder().build();
		// The root comes from this class's code source and is walked as a file tree, so the
		// classes must sit in a directory, not a jar.
		Path classes = Path.of(AxoEquipmentExample.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		String toml = new String(AxoEquipmentExample.class.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes());
		for (Path file : Files.walk(classes.resolve("net/mcreator")).filter(path -> path.toString().endsWith(".class")).toList()) {
			// The relative path becomes the class name, e.g.
			// net/mcreator/axoequipment/AxoEquipmentMod.class gives
			// net.mcreator.axoequipment.AxoEquipmentMod.
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				if (!toml.contains("modId=\"" + mod.value() + "\""))
					throw new IllegalStateException(mod.value() + " is not in neoforge.mods.toml");
				// A @Mod class needs a public constructor taking IEventBus; without one
				// getConstructor throws and load stops.
				type.getConstructor(IEventBus.class).newInstance(bus);
			}
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		// Items come after blocks and tabs after items, so later entries can call get() on earlier
		// ones; main relies on tabs being index 4.
		for (var key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registers.add(bus.post(new RegisterEvent(key)));
		// Posted last because registerAttributes calls get() on entity-type holders, which only
		// the entity-type RegisterEvent fills.
		bus.post(new EntityAttributeCreationEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (RegisterEvent register : registers) {
			// Inverts each id-to-value map so print can show an item's id.
			register.registered.forEach((id, value) -> ids.put(value, id));
			System.out.println(register.getRegistryKey().location() + ": " + register.registered.keySet());
		}
		CreativeModeTab modTab = (CreativeModeTab) registers.get(4).registered.values().iterator().next();
		modTab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		print(ids.get(modTab), modTab.getDisplayItems());
		for (var key : List.of(COMBAT, INGREDIENTS, SPAWN_EGGS, FOOD_AND_DRINKS, OP_BLOCKS))
			print(key.location(), bus.post(new BuildCreativeModeTabContentsEvent(key, false)).getParentEntries());
		print("minecraft:op_blocks with permissions", bus.post(new BuildCreativeModeTabContentsEvent(OP_BLOCKS, true)).getParentEntries());
	}

	static void print(Object tab, List<ItemStack> stacks) {
		System.out.println("tab " + tab + ": " + stacks.stream().map(stack -> ids.get(stack.getItem())).toList());
	}
}
