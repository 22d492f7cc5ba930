// Stand-in for Minecraft: an attribute is its name here.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final String f_22276_ = "max_health";
}
