// Stand-in of Minecraft's SwordItem.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int damage, float speed, Properties props) {
		super(tier, damage, speed, props);
	}
}
