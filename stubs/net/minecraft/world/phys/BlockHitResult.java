// Stand-in for Minecraft 1.19.2's BlockHitResult.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult extends HitResult {
	public BlockHitResult(Vec3 location, BlockPos blockPos) { super(location); }
}
