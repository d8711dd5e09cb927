// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	/**
	 * These are bare direct holders of blank effects, not Minecraft's registered effects.
	 */
	public static final Holder<MobEffect> SPEED = Holder.direct(new MobEffect()), MINING_FATIGUE = Holder.direct(new MobEffect()),
			FIRE_RESISTANCE = Holder.direct(new MobEffect()), NIGHT_VISION = Holder.direct(new MobEffect()), LEVITATION = Holder.direct(new MobEffect());
}
