// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.Item;

public class Ingredient {
	public final Item[] items;

	private Ingredient(Item... items) {
		this.items = items;
	}

	public static Ingredient m_151265_() {
		return new Ingredient();
	}
}
