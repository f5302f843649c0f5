/*
 * Plain item with no behaviour of its own, configured with 64 and uncommon rarity.
 */
package net.mcreator.vorpal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NullOrbItem extends Item {
	public NullOrbItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
