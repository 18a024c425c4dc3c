/*
 * Defines the bepis drink item as a mod element. Its initElements queues a supplier for
 * FoodItemCustom, and Forge fills the static item field with the instance registered as "bepis".
 * FoodItemCustom sets its group, rarity and food values once, in the constructor. Its other
 * methods return constants for use time, use action and sound, and it appends one tooltip line.
 */
package net.mcreator.potatomoviefood.item;

import java.util.List;

import net.mcreator.potatomoviefood.PotatoMovieFoodModElements;
import net.mcreator.potatomoviefood.itemgroup.DrinksItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PotatoMovieFoodModElements.ModElement.Tag
public class BepisItem extends PotatoMovieFoodModElements.ModElement
{
	/**
	 * Stays null until Forge injects the item registered as potato_movie_food:bepis. A mismatch
	 * with the registry name set in the constructor leaves it null.
	 */
	@ObjectHolder("potato_movie_food:bepis")
	public static final Item item = null;

	public BepisItem(PotatoMovieFoodModElements instance)
	{
		super(instance, 23);
	}

	@Override
	public void initElements()
	{
		// FoodItemCustom is built only when this queued supplier is called, not when the element
		// is constructed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item
	{
		public FoodItemCustom()
		{
			// Food builder arguments 3 and 0.4f differ from CokItem's 3 and 0.5f. The remaining
			// properties match the other drinks.
			super(new Item.Properties().func_200916_a(DrinksItemGroup.tab).func_200917_a(6).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("bepis");
		}

		@Override
		public int func_77626_a(ItemStack stack)
		{
			// 50 is returned for every stack, which is 30 more than BedRullItem returns.
			return 50;
		}

		public UseAction func_77661_b(ItemStack itemstack)
		{
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__()
		{
			return SoundEvents.field_187664_bz;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag)
		{
			// The base tooltip lines come first, so "bepis" is appended after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("bepis"));
		}
	}
}
