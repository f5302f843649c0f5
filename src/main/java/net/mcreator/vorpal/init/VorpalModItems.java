/*
 * Declares the mod's item register under the "vorpal" namespace and one handle per item, each
 * built by its class's no-argument constructor. The register must be attached to the mod event bus
 * before registration runs, since a handle's get() only resolves once its item has been
 * registered. Tab setup reads these handles to place items in creative tabs.
 */
package net.mcreator.vorpal.init;

import net.mcreator.vorpal.item.DarkOrbItem;
import net.mcreator.vorpal.item.LargeVorpalShardItem;
import net.mcreator.vorpal.item.NullOrbItem;
import net.mcreator.vorpal.item.RefinedVorpalShardItem;
import net.mcreator.vorpal.item.VorpalDaggerBladeItem;
import net.mcreator.vorpal.item.VorpalDaggerHandleItem;
import net.mcreator.vorpal.item.VorpalDaggerItem;
import net.mcreator.vorpal.item.VorpalOrbItem;
import net.mcreator.vorpal.item.VorpalRodItem;
import net.mcreator.vorpal.item.VorpalShardItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VorpalModItems {
	/**
	 * The namespace prefixes every name below, so "vorpal_shard" becomes the id
	 * "vorpal:vorpal_shard".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vorpal");
	/**
	 * The constructor reference defers building the item until registration, and each name must be
	 * unique within this register, since a repeated name is rejected.
	 */
	public static final RegistryObject<Item> VORPAL_SHARD = REGISTRY.register("vorpal_shard", VorpalShardItem::new);
	public static final RegistryObject<Item> VORPAL_ROD = REGISTRY.register("vorpal_rod", VorpalRodItem::new);
	public static final RegistryObject<Item> VORPAL_DAGGER_BLADE = REGISTRY.register("vorpal_dagger_blade", VorpalDaggerBladeItem::new);
	public static final RegistryObject<Item> VORPAL_DAGGER = REGISTRY.register("vorpal_dagger", VorpalDaggerItem::new);
	public static final RegistryObject<Item> REFINED_VORPAL_SHARD = REGISTRY.register("refined_vorpal_shard", RefinedVorpalShardItem::new);
	public static final RegistryObject<Item> LARGE_VORPAL_SHARD = REGISTRY.register("large_vorpal_shard", LargeVorpalShardItem::new);
	public static final RegistryObject<Item> NULL_ORB = REGISTRY.register("null_orb", NullOrbItem::new);
	public static final RegistryObject<Item> DARK_ORB = REGISTRY.register("dark_orb", DarkOrbItem::new);
	public static final RegistryObject<Item> VORPAL_DAGGER_HANDLE = REGISTRY.register("vorpal_dagger_handle", VorpalDaggerHandleItem::new);
	public static final RegistryObject<Item> VORPAL_ORB = REGISTRY.register("vorpal_orb", VorpalOrbItem::new);
}
