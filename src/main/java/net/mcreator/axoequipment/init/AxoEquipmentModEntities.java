/*
 * Declares the mod's entity types in a deferred register and, through the subscriber annotation,
 * hands the three monster types their attribute sets. Each type is built only when its
 * RegisterEvent runs, from a builder made at class load, and the attribute handler reads the built
 * types, so it must run after that registration. The laser type gets no attributes, as it is a
 * projectile and the event takes only living entity types.
 */
package net.mcreator.axoequipment.init;

import net.mcreator.axoequipment.entity.EnderGuardianEntity;
import net.mcreator.axoequipment.entity.GuardianBotEntity;
import net.mcreator.axoequipment.entity.LaserrEntity;
import net.mcreator.axoequipment.entity.NinjaglinEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AxoEquipmentModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "axo_equipment");
	public static final DeferredHolder<EntityType<?>, EntityType<EnderGuardianEntity>> ENDER_GUARDIAN = register("ender_guardian",
			EntityType.Builder.of(EnderGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The explicit type argument fixes T as LaserrEntity, because the overloaded constructors keep
	 * the method reference from doing so.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LaserrEntity>> LASERR = register("laserr",
			EntityType.Builder.<LaserrEntity>of(LaserrEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<GuardianBotEntity>> GUARDIAN_BOT = register("guardian_bot",
			EntityType.Builder.of(GuardianBotEntity::new, MobCategory.MONSTER).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<NinjaglinEntity>> NINJAGLIN = register("ninjaglin",
			EntityType.Builder.of(NinjaglinEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * The builder runs only inside the supplier, and the key's path equals the register name, e.g.
	 * "laserr" becomes axo_equipment:laserr.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("axo_equipment", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ENDER_GUARDIAN.get(), EnderGuardianEntity.createAttributes().build());
		event.put(GUARDIAN_BOT.get(), GuardianBotEntity.createAttributes().build());
		event.put(NINJAGLIN.get(), NinjaglinEntity.createAttributes().build());
	}
}
