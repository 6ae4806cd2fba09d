// Stand-in: a block is its own state.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class Block {
	private final List<ResourceLocation> tags;
	public Block(ResourceLocation... tags) { this.tags = List.of(tags); }
	/**
	 * Returns the block itself, where Minecraft returns a BlockState.
	 */
	public Block m_49966_() { return this; }
	public boolean m_204336_(ResourceLocation tag) { return tags.contains(tag); }
}
