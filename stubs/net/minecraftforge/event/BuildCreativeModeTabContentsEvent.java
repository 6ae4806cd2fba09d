// Stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	public final List<Item> items = new ArrayList<>();
	private final String tabKey;
	public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
	/**
	 * A string key, where Forge gives a ResourceKey.
	 */
	public String getTabKey() { return tabKey; }
	public void m_246326_(Item item) { items.add(item); }
}
