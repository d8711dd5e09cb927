/*
 * Gives a living entity Night Vision for 220 ticks without particles, above the 200 ticks where
 * Minecraft starts to flicker it.
 */
package net.mcreator.axoequipment.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlowHelmetEvenementDeTickDuCasqueProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 220, 0, false, false));
	}
}
