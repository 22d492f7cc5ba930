// Example: plays Forge and the game.
import net.mcreator.semihardcore_gapplesauce.*;
import net.mcreator.semihardcore_gapplesauce.init.*;
import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.javafmlmod.*;

/**
 * Builds a player whose level maps semihardcore:gain_heart to a printing function, feeds it a
 * one-item stack of the mod item, and prints whether Items.f_42399_ comes back.
 */
public class Example {
	static {
		new SemihardcoreGapplesauceMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}
	static final Item ITEM = SemihardcoreGapplesauceModItems.EGAPPLESAUCE.get();
	static final MobEffect EFFECT = SemihardcoreGapplesauceModMobEffects.EGAPPLESAUCEEFFECT.get();

	static Player player(CommandFunction gainHeart) {
		Player player = new Player();
		player.level = new Level();
		player.level.put(new ResourceLocation("semihardcore:gain_heart"), gainHeart);
		return player;
	}

	static Item eat(Player player, int count) {
		ItemStack stack = new ItemStack(ITEM);
		stack.count = count;
		return ITEM.m_5922_(stack, player.level, player).item;
	}

	public static void main(String[] args) {
		Player player = player(source -> System.out.println("gain_heart ran as " + source.getClass().getSimpleName()));
		System.out.println("bowl left in hand: " + (eat(player, 1) == Items.f_42399_));
	}
}
