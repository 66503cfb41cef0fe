// Stand-in for Minecraft's world: only the server side is here, never remote.
package net.minecraft.world;

public class World {
	public boolean func_201670_d() { return false; }
}
