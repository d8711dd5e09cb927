// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;

public abstract class Level {
	public List<Entity> entities = new ArrayList<>();
	public List<SoundEvent> sounds = new ArrayList<>();
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	/**
	 * Only records the sound, ignoring position, volume and pitch, where Minecraft plays it to
	 * nearby players.
	 */
	public void playSound(Entity source, double x, double y, double z, SoundEvent sound, SoundSource category, float volume, float pitch) { sounds.add(sound); }
}
