/*
 * Defines a sword item whose tier is an anonymous object returning fixed constants, passed to the
 * sword constructor together with 3, 2f and default properties. A client-only override returns
 * true for every stack it is given.
 */
package net.mcreator.vorpal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VorpalDaggerItem extends SwordItem {
	public VorpalDaggerItem() {
		// Custom tool tier with an empty repair ingredient
		super(new Tier() {
			// Each tier method returns a constant, so every dagger stack shares identical tier
			// values.
			public int m_6609_() {
				return 20560;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 2f, new Item.Properties());
	}

	// Always shows the enchantment glint
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// The stack argument is ignored, so the result never varies between stacks.
		return true;
	}
}
