// Stand-in of Minecraft's TieredItem.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage, attackSpeed;

	public TieredItem(IItemTier tier, int damage, float speed, Properties props) {
		super(props.defaultMaxDamage(tier.func_200926_a()));
		this.tier = tier;
		attackDamage = damage + tier.func_200929_c();
		attackSpeed = speed;
	}
}
