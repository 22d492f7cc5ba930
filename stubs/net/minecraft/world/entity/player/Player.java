// Stand-in for Minecraft: its own abilities and inventory.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public boolean f_35937_;
	public final List<ItemStack> inventory = new ArrayList<>(), dropped = new ArrayList<>();

	public Player m_150110_() { return this; }
	public Player m_150109_() { return this; }
	/**
	 * Only appends, capped at 36; the game's inventory also merges stacks.
	 */
	public boolean m_36054_(ItemStack stack) { return inventory.size() < 36 && inventory.add(stack); }
	public void m_36176_(ItemStack stack, boolean traceItem) { dropped.add(stack); }
}
