// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	private Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();
	private float health = 20;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
		if (type != null)
			health = (float) EntityAttributeCreationEvent.ATTRIBUTES.get(type).getValue(Attributes.MAX_HEALTH);
	}
	public float getHealth() { return health; }
	/**
	 * Subtracts the full amount and always returns true, unlike Minecraft, where armor, effects
	 * and invulnerability reduce damage and the call can return false.
	 */
	public boolean hurtServer(net.minecraft.server.level.ServerLevel level, net.minecraft.world.damagesource.DamageSource source, float amount) {
		health -= amount;
		return true;
	}
	public boolean addEffect(MobEffectInstance effect) { return effects.put(effect.getEffect(), effect) == null; }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return effects.get(effect); }
}
