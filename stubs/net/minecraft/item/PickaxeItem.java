// Stand-in of Minecraft's PickaxeItem.
package net.minecraft.item;

/**
 * Skips Minecraft's ToolItem layer and its faster mining of pickaxe blocks.
 */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int damage, float speed, Properties props) {
		super(tier, damage, speed, props);
	}
}
