// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public record AttributeModifier(String uuid, double amount, Operation operation) {
	/**
	 * One operation here; the game has three.
	 */
	public enum Operation { ADDITION }
}
