/*
 * Grants the heart by running the datapack function semihardcore:gain_heart for the entity that
 * ate the item.
 */
package net.mcreator.semihardcore_gapplesauce.procedures;

import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class EgapplesaucePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		
		// Run the semihardcore:gain_heart function on the server, if it exists
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			// The lookup yields an empty Optional when no datapack defines the function, and in
			// that case nothing happens.
			Optional<CommandFunction> function = entity.m_20194_().m_129890_()
					.m_136118_(new ResourceLocation("semihardcore:gain_heart"));
			// The function runs with a command source taken from the entity.
			if (function.isPresent())
				entity.m_20194_().m_129890_().m_136112_(function.get(), entity.m_20203_());
		}
	}
}
