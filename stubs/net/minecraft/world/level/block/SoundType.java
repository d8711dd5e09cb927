// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Empty markers here; Minecraft's carry volume, pitch and sounds.
	 */
	public static final SoundType STONE = new SoundType(), NETHERITE_BLOCK = new SoundType(), ANCIENT_DEBRIS = new SoundType();
}
