/*
 * Boots the stub loader once with VorpalMod and VorpalModTabs, then checks the items' classes,
 * stack sizes, rarities and sword stats, and the ordered contents of each creative tab.
 */
package net.mcreator.vorpal;

import static net.mcreator.vorpal.init.VorpalModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.vorpal.item.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class VorpalModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Must run before every test, since registry entries stay null until the loader posts its
		// RegisterEvent.
		ModLoader.main(new String[]{"net.mcreator.vorpal.VorpalMod", "net.mcreator.vorpal.init.VorpalModTabs"});
	}

	private static List<Item> tab(String key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		// Posts on the same static bus the loader filled with listeners, so each call rebuilds the
		// tab afresh.
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.items;
	}

	@Test
	public void itemsAreCreatedWithTheirStackSizeAndRarity() {
		assertTrue(VORPAL_SHARD.get() instanceof VorpalShardItem && VORPAL_ORB.get() instanceof VorpalOrbItem);
		assertEquals(64, VORPAL_SHARD.get().maxStackSize);
		assertEquals(Rarity.COMMON, VORPAL_SHARD.get().rarity);
		assertEquals(Rarity.UNCOMMON, VORPAL_ORB.get().rarity);
	}

	@Test
	public void daggerIsAGlintingSwordOfItsTier() {
		SwordItem dagger = (SwordItem) VORPAL_DAGGER.get();
		assertEquals(1, dagger.maxStackSize);
		// SwordItem stores attack damage plus the tier bonus, so 15 checks their sum.
		assertEquals(15f, dagger.damage, 0);
		assertEquals(20560, dagger.tier.m_6609_());
		assertEquals(0, dagger.tier.m_6282_().items.length);
		// Item returns false here and SwordItem does not override it, so this needs the dagger's
		// own override.
		assertTrue(dagger.m_5812_(new ItemStack(dagger)));
	}

	@Test
	public void tabsGetTheModsItemsInOrder() {
		// List.equals compares order, so these items must be added in exactly this sequence.
		assertEquals(List.of(VORPAL_SHARD.get(), VORPAL_ROD.get(), VORPAL_DAGGER_BLADE.get(), REFINED_VORPAL_SHARD.get(), LARGE_VORPAL_SHARD.get(), NULL_ORB.get(), DARK_ORB.get(), VORPAL_DAGGER_HANDLE.get()), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(VORPAL_DAGGER_BLADE.get(), VORPAL_DAGGER.get()), tab(CreativeModeTabs.f_256797_));
		assertTrue(tab("building_blocks").isEmpty());
	}
}
