// Stand-in for Minecraft: a data-pack function, its commands given as code.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;

public interface CommandFunction {
	void run(Entity source);
}
