/*
 * Defines the man pickaxe element. initElements queues a supplier that builds a PickaxeItem from
 * an anonymous IItemTier of fixed numbers, the arguments 1 and -2.8f, and properties in the
 * ThemanItemGroup tab, then names it "man". The anonymous PickaxeItem subclass only adds a tooltip
 * line. The static item field receives the registered item through Forge's object holder
 * injection.
 */
package net.mcreator.potatomoviefood.item;

import java.util.List;

import net.mcreator.potatomoviefood.PotatoMovieFoodModElements;
import net.mcreator.potatomoviefood.itemgroup.ThemanItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PotatoMovieFoodModElements.ModElement.Tag
public class ManItem extends PotatoMovieFoodModElements.ModElement
{
	@ObjectHolder("potato_movie_food:man")
	public static final Item item = null;

	public ManItem(PotatoMovieFoodModElements instance)
	{
		super(instance, 18);
	}

	@Override
	public void initElements()
	{
		// Each run of the supplier makes a new tier object, but since every tier method returns a
		// constant, all instances behave the same.
		elements.items.add(() -> new PickaxeItem(new IItemTier()
		{
			public int func_200926_a()
			{
				// The tier constants here (3000, 10f, 2f, 5, 2) differ from the sword tier's (500,
				// 10f, 4f, 10, 10).
				return 3000;
			}

			public float func_200928_b()
			{
				return 10f;
			}

			public float func_200929_c()
			{
				return 2f;
			}

			public int func_200925_d()
			{
				return 5;
			}

			public int func_200927_e()
			{
				return 2;
			}

			public Ingredient func_200924_f()
			{
				// This is the same Ingredient constant that the sword tier and the armor material
				// return.
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ThemanItemGroup.tab).func_234689_a_())
		{
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag)
			{
				// Calling super first keeps the inherited lines ahead of "The best way to dig."
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The best way to dig."));
			}
		}.setRegistryName("man"));
	}
}
