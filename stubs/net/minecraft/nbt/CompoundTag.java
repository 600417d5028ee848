// Stand-in for Minecraft 1.19.2's CompoundTag.
package net.minecraft.nbt;

public class CompoundTag {
}
