// Stand-in for Minecraft.
package net.minecraft.world.effect;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.*;

public class MobEffect {
	public final Map<String, AttributeModifier> modifiers = new HashMap<>();

	/**
	 * Category and colour are dropped here; the game's MobEffect keeps both.
	 */
	public MobEffect(MobEffectCategory category, int colour) {}
	public void m_19472_(String attribute, String uuid, double amount, AttributeModifier.Operation operation) { modifiers.put(attribute, new AttributeModifier(uuid, amount, operation)); }
	public boolean m_8093_() { return false; }
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public List<ItemStack> getCurativeItems() { return List.of(new ItemStack(Items.f_42455_)); }
}
