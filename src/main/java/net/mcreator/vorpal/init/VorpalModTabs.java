/*
 * Adds registered mod items to two vanilla creative tabs when the game builds tab contents on the
 * mod event bus. It also declares a creative-tab register for the "vorpal" namespace.
 */
package net.mcreator.vorpal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VorpalModTabs {
	/**
	 * No tab is registered through this register in this file.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vorpal");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, and any tab other than these two gets nothing from
		// this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Entries appear in call order, so this sequence is the display order within the tab.
			tabData.m_246326_(VorpalModItems.VORPAL_SHARD.get());
			tabData.m_246326_(VorpalModItems.VORPAL_ROD.get());
			tabData.m_246326_(VorpalModItems.VORPAL_DAGGER_BLADE.get());
			tabData.m_246326_(VorpalModItems.REFINED_VORPAL_SHARD.get());
			tabData.m_246326_(VorpalModItems.LARGE_VORPAL_SHARD.get());
			tabData.m_246326_(VorpalModItems.NULL_ORB.get());
			tabData.m_246326_(VorpalModItems.DARK_ORB.get());
			tabData.m_246326_(VorpalModItems.VORPAL_DAGGER_HANDLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The dagger blade is also added in the first branch, so it shows in both tabs.
			tabData.m_246326_(VorpalModItems.VORPAL_DAGGER_BLADE.get());
			tabData.m_246326_(VorpalModItems.VORPAL_DAGGER.get());
		}
	}
}
