// Stand-in for Minecraft's HitResult.
package net.minecraft.world.phys;

/**
 * Concrete here, while Minecraft's is abstract with a hit type.
 */
public class HitResult {
	protected Vec3 location;
	public HitResult(Vec3 location) { this.location = location; }
	public Vec3 getLocation() { return location; }
}
