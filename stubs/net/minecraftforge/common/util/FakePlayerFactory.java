// Stand-in for Forge's fake players: the server's own player.
package net.minecraftforge.common.util;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.server.ServerWorld;

public class FakePlayerFactory {
	public static PlayerEntity getMinecraft(ServerWorld world) { return new PlayerEntity(world); }
}
