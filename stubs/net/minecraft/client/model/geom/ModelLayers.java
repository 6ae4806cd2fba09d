// Stand-in: a layer is a plain key.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final String f_171210_ = "minecraft:villager";
}
