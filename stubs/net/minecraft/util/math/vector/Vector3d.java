// Stand-in for Minecraft's vector.
package net.minecraft.util.math.vector;

public class Vector3d {
	/**
	 * These start at zero and can change, while Minecraft's vector coordinates are final.
	 */
	public double x, y, z;

	public double func_82615_a() { return x; }
	public double func_82617_b() { return y; }
	public double func_82616_c() { return z; }
}
