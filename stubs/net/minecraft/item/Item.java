// Stand-in of Minecraft's Item, with Forge's additions.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final Properties props;

	public Item(Properties props) { this.props = props; }

	public int func_77626_a(ItemStack stack) { return 0; }

	/**
	 * Gives NONE even for food, unlike Minecraft, where food gets the eat action.
	 */
	public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }

	public SoundEvent func_225519_S__() { return null; }

	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> list, ITooltipFlag flag) {}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }

	public static class Properties {
		public ItemGroup group;
		public int stack = 64, maxDamage;
		public Rarity rarity = Rarity.COMMON;
		public Food food;
		public boolean fireproof;

		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }

		public Properties func_200917_a(int stack) { this.stack = stack; return this; }

		public Properties func_208103_a(Rarity rarity) { this.rarity = rarity; return this; }

		public Properties func_221540_a(Food food) { this.food = food; return this; }

		public Properties func_234689_a_() { fireproof = true; return this; }

		/**
		 * Overwrites any earlier max damage, unlike Minecraft, which keeps one already set.
		 */
		Properties defaultMaxDamage(int maxDamage) { this.maxDamage = maxDamage; stack = 1; return this; }
	}
}
