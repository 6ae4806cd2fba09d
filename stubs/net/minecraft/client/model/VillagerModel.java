// Stand-in.
package net.minecraft.client.model;

public class VillagerModel<T> {
	/**
	 * The root is ignored here; Minecraft's VillagerModel builds its parts from it.
	 */
	public VillagerModel(Object root) {}
}
