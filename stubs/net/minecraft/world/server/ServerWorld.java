// Stand-in for Minecraft's server world.
package net.minecraft.world.server;

public class ServerWorld extends net.minecraft.world.World {
}
