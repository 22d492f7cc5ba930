/*
 * Defines a beneficial effect that, while active, applies an additive attribute modifier with
 * amount 2. The modifier is keyed by a fixed UUID string.
 */
package net.mcreator.semihardcore_gapplesauce.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class EgapplesauceeffectMobEffect extends MobEffect {
	public EgapplesauceeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// The UUID lets the game find and remove this same modifier when the effect ends, so it
		// must stay unique and unchanged.
		this.m_19472_(Attributes.f_22276_, "5a2ee29b-6d34-3168-b4d9-900715170013", 2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A fresh empty list means no item, milk included, can cure the effect through Forge's
		// curative-item handling.
		return new ArrayList<>();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// This returns true for every duration and amplifier, so the per-tick hook is consulted on
		// each tick.
		return true;
	}
}
