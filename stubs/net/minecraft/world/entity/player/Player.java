// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.LivingEntity {
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	/**
	 * Eye height is fixed at 1.62 here, while Minecraft's shrinks when crouching or swimming.
	 */
	public double getEyeY() { return getY() + 1.62; }
}
