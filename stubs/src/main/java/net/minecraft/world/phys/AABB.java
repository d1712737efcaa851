// Stand-in.
package net.minecraft.world.phys;

/**
 * Keeps center and sizes, not Minecraft's min and max corners.
 */
public record AABB(Vec3 center, double xSize, double ySize, double zSize) {
	public static AABB m_165882_(Vec3 center, double xSize, double ySize, double zSize) { return new AABB(center, xSize, ySize, zSize); }
}
