// Stand-in for Minecraft's NBT compound.
package net.minecraft.nbt;

public class CompoundNBT extends java.util.TreeMap<String, Object> {
	public void func_74757_a(String key, boolean value) { put(key, value); }
}
