/*
 * JUnit checks, on the classes Example loads, of the mod's registry ids, the eating result and
 * bowl handling, the procedure's guards, and the effect's modifier and flags.
 */
import static net.mcreator.semihardcore_gapplesauce.procedures.EgapplesaucePlayerFinishesUsingItemProcedure.execute;
import static org.junit.Assert.*;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ModTest extends Example {
	List<Object> ran = new ArrayList<>();

	@Test
	public void start() {
		assertSame(ITEM, ForgeRegistries.ITEMS.get("semihardcore_gapplesauce:egapplesauce"));
		assertSame(EFFECT, ForgeRegistries.MOB_EFFECTS.get("semihardcore_gapplesauce:egapplesauceeffect"));
	}

	@Test
	public void eating() {
		var player = player(ran::add);
		assertSame(Items.f_42399_, eat(player, 1));
		assertEquals(List.of(player), ran);
		// One of two is left, so the bowl has to go into inventory slot 0.
		eat(player, 2);
		while (player.m_36054_(null));
		eat(player, 2);
		assertSame(Items.f_42399_, player.inventory.get(0).item);
		assertSame(Items.f_42399_, player.dropped.get(0).item);
		// Instabuild keeps the stack whole, so the item itself comes back and no further bowl
		// drops.
		player.f_35937_ = true;
		assertSame(ITEM, eat(player, 1));
		assertEquals(1, player.dropped.size());
	}

	@Test
	public void procedure() {
		var player = player(ran::add);
		player.level.clientSide = true;
		execute(player);
		// A client-side level, a gain_heart id mapped to null and a null entity must each run
		// nothing.
		execute(player(null));
		execute(null);
		assertTrue(ran.isEmpty());
	}

	@Test
	public void effect() {
		assertEquals(Map.of(Attributes.f_22276_, new AttributeModifier("5a2ee29b-6d34-3168-b4d9-900715170013", 2, AttributeModifier.Operation.ADDITION)), EFFECT.modifiers);
		assertTrue(EFFECT.m_8093_() && EFFECT.getCurativeItems().isEmpty() && ITEM.m_5812_(null));
	}
}
