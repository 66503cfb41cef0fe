// Stand-in for Minecraft's entity, with Forge's persistent data.
package net.minecraft.entity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

public class Entity {
	public final World field_70170_p;
	private final CompoundNBT persistentData = new CompoundNBT();

	public Entity(World world) { field_70170_p = world; }
	public CompoundNBT getPersistentData() { return persistentData; }
}
