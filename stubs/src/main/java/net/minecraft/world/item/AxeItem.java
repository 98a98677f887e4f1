// Stand-in for Minecraft's AxeItem: durability and attack damage from its tier.
package net.minecraft.world.item;

public class AxeItem extends Item {
	private final Tier tier;
	private final float attackDamage;

	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public int m_41462_() {
		return tier.m_6609_();
	}

	public float m_43299_() {
		return attackDamage;
	}
}
