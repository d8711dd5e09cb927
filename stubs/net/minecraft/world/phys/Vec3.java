// Stand-in for Minecraft's Vec3.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
	/**
	 * Exact double math here; Minecraft uses its float sine table, so results differ slightly.
	 */
	public static Vec3 directionFromRotation(float xRot, float yRot) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public Vec3 add(Vec3 vec) { return new Vec3(x + vec.x, y + vec.y, z + vec.z); }
	public Vec3 scale(double factor) { return new Vec3(x * factor, y * factor, z * factor); }
}
