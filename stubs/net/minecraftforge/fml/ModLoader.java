// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Unlike Forge's ModLoader, this loads only the named classes, posts a single RegisterEvent,
	 * builds just the ingredients and combat tabs and prints each item.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String name : args) {
			Class<?> type = Class.forName(name);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		bus.post(new RegisterEvent());
		for (String tab : new String[]{CreativeModeTabs.f_256968_, CreativeModeTabs.f_256797_}) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			System.out.println(tab + ":");
			for (Item item : event.items)
				System.out.println("\t" + item.getClass().getSimpleName() + " stack " + item.maxStackSize + " " + item.rarity + " glint " + item.m_5812_(new ItemStack(item))
						+ (item instanceof SwordItem sword ? " damage " + sword.damage + " speed " + sword.attackSpeed + " durability " + sword.tier.m_6609_() : ""));
		}
	}
}
