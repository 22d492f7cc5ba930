// Stand-in for Minecraft: the bowl and the milk bucket.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42399_ = new Item(null), f_42455_ = new Item(null);
}
