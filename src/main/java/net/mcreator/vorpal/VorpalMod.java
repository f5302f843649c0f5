/*
 * Constructed by the mod loader via @Mod; hands the mod event bus to both REGISTRY objects so they
 * are attached before registration events are posted.
 */
package net.mcreator.vorpal;

import net.mcreator.vorpal.init.VorpalModItems;
import net.mcreator.vorpal.init.VorpalModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vorpal")
public class VorpalMod {
	public VorpalMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VorpalModItems.REGISTRY.register(bus);
		VorpalModTabs.REGISTRY.register(bus);
	}
}
