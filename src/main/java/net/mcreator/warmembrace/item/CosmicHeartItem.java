/*
 * A plain item with default properties and nothing of its own.
 */
package net.mcreator.warmembrace.item;

import net.minecraft.world.item.Item;

public class CosmicHeartItem extends Item {
	public CosmicHeartItem() {
		super(new Item.Properties());
	}
}
