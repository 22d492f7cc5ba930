/*
 * Defines the edible item and what happens when it is eaten. The base finish-use logic runs first,
 * then the heart-gain procedure, then a leftover stack is handed back. When the eaten stack is
 * used up, the leftover replaces it. Otherwise a player may receive the leftover separately.
 */
package net.mcreator.semihardcore_gapplesauce.item;

import net.mcreator.semihardcore_gapplesauce.procedures.EgapplesaucePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EgapplesauceItem extends Item {
	public EgapplesauceItem() {
		// Stacks to 1, epic rarity, 10 nutrition, 10 saturation, always edible
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(10f)
				.m_38765_().m_38767_()));
	}

	// Enchantment glint
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	// Leaves the remainder item behind when eaten
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The leftover is built before the base call, because that call may shrink or empty
		// itemstack.
		ItemStack retval = new ItemStack(Items.f_42399_);
		// Default eating behaviour
		super.m_5922_(itemstack, world, entity);
		
		// This runs for any LivingEntity, not only players. The procedure itself returns early on
		// null.
		EgapplesaucePlayerFinishesUsingItemProcedure.execute(entity);

		// Hand back the remainder item
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// The drop call runs only when the inventory call returns false. It is skipped for
			// non-players and when the ability flag is set.
			if ((entity instanceof Player player && !player.m_150110_().f_35937_) && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
			// Returning the original stack keeps its remaining count in the hand.
			return itemstack;
		}
	}
}
