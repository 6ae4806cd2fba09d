// Stand-in: air but for the blocks set.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;

/**
 * Any level, even a client-side one, is a ServerLevelAccessor here; in Minecraft it is not.
 */
public class Level implements ServerLevelAccessor {
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	private final boolean isClientSide;
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean m_5776_() { return isClientSide; }
	public Block m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_); }
	public boolean m_7731_(BlockPos pos, Block state, int flags) { blocks.put(pos, state); return true; }
}
