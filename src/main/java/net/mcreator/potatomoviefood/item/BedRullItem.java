/*
 * Defines the bed_rull drink item as a mod element. Its initElements queues a supplier that builds
 * FoodItemCustom, and its static item field receives the registered instance. FoodItemCustom fixes
 * the item's properties and food values in its constructor. It answers the use-time, use-action,
 * sound and tooltip queries with constants and appends one tooltip line after the inherited ones.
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
public class BedRullItem extends PotatoMovieFoodModElements.ModElement
{
	/**
	 * Forge's object holder injection replaces this null once an item named
	 * potato_movie_food:bed_rull is registered. That happens only if the name "bed_rull" set in
	 * the constructor is registered under the mod's namespace.
	 */
	@ObjectHolder("potato_movie_food:bed_rull")
	public static final Item item = null;

	public BedRullItem(PotatoMovieFoodModElements instance)
	{
		super(instance, 24);
	}

	@Override
	public void initElements()
	{
		// The supplier defers construction, so no FoodItemCustom exists until the queued suppliers
		// are run.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item
	{
		public FoodItemCustom()
		{
			// These values (6, Rarity.EPIC, DrinksItemGroup.tab) are shared with the other drinks.
			// The food builder arguments 2 and 0.1f are the only ones that set this item apart.
			super(new Item.Properties().func_200916_a(DrinksItemGroup.tab).func_200917_a(6).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("bed_rull");
		}

		@Override
		public int func_77626_a(ItemStack stack)
		{
			// The same 20 is returned for any stack, whereas BepisItem and CokItem return 50 here.
			return 20;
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
			// The inherited lines are added first, so "bedrull" always ends up last in the list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("bedrull"));
		}
	}
}
