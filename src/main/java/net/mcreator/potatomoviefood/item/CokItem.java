/*
 * Defines the cok drink item as a mod element whose initElements queues a supplier for
 * FoodItemCustom. Forge fills the static item field once an item named "cok" is registered.
 * FoodItemCustom takes the drinks tab, EPIC rarity and fixed food values in its constructor. Its
 * overrides return constants for every stack and add one tooltip line after the inherited ones.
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
public class CokItem extends PotatoMovieFoodModElements.ModElement
{
	/**
	 * Null until Forge's object holder injection finds potato_movie_food:cok among the registered
	 * items.
	 */
	@ObjectHolder("potato_movie_food:cok")
	public static final Item item = null;

	public CokItem(PotatoMovieFoodModElements instance)
	{
		super(instance, 20);
	}

	@Override
	public void initElements()
	{
		// The lambda runs later, when the collected item suppliers are invoked, so each call makes
		// a new FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item
	{
		public FoodItemCustom()
		{
			// Food builder arguments 3 and 0.5f are the highest pair among the three drinks
			// (BedRull 2 and 0.1f, Bepis 3 and 0.4f).
			super(new Item.Properties().func_200916_a(DrinksItemGroup.tab).func_200917_a(6).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("cok");
		}

		@Override
		public int func_77626_a(ItemStack stack)
		{
			// A constant 50 that does not depend on the stack passed in.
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
			super.func_77624_a(itemstack, world, list, flag);
			// The tooltip text "coka cola" differs from the registry name "cok", so only the name
			// set in the constructor ties the item to its holder.
			list.add(new StringTextComponent("coka cola"));
		}
	}
}
