// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	/**
	 * Only three attributes, held directly here, where Minecraft registers many in its attribute
	 * registry.
	 */
	public static final Holder<Attribute> ATTACK_DAMAGE = Holder.direct(new Attribute()), MAX_HEALTH = Holder.direct(new Attribute()), MOVEMENT_SPEED = Holder.direct(new Attribute());
}
