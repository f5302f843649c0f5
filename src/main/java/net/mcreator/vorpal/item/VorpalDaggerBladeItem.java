/*
 * Item with no behaviour of its own, built with stack limit 64 and UNCOMMON rarity.
 */
package net.mcreator.vorpal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VorpalDaggerBladeItem extends Item {
	public VorpalDaggerBladeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
