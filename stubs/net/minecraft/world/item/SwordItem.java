// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final Tier tier;
	public final float damage, attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Sets no durability, unlike Minecraft's SwordItem.
		super(properties.m_41487_(1));
		this.tier = tier;
		damage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
}
