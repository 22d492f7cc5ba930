// Stand-in for Minecraft.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;

public interface CommandFunction {
	void run(Entity source);
}
