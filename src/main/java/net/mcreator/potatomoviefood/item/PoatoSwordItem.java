/*
 * Defines the poato_sword element. initElements queues a supplier that builds a SwordItem from an
 * anonymous IItemTier returning constants, with the arguments 3 and -1f and properties in the
 * PotatoMovieItemGroup tab. The result is named "poato_sword", and Forge later injects it into the
 * static item field.
 */
package net.mcreator.potatomoviefood.item;

import net.mcreator.potatomoviefood.PotatoMovieFoodModElements;
import net.mcreator.potatomoviefood.itemgroup.PotatoMovieItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PotatoMovieFoodModElements.ModElement.Tag
public class PoatoSwordItem extends PotatoMovieFoodModElements.ModElement
{
	@ObjectHolder("potato_movie_food:poato_sword")
	public static final Item item = null;

	public PoatoSwordItem(PotatoMovieFoodModElements instance)
	{
		super(instance, 16);
	}

	@Override
	public void initElements()
	{
		// The empty anonymous SwordItem subclass adds no behaviour, so the item acts exactly as
		// SwordItem does with this tier.
		elements.items.add(
				() -> new SwordItem(new IItemTier()
				{
					public int func_200926_a()
					{
						// These tier numbers (500, 10f, 4f, 10, 10) are fixed and shared by every
						// sword instance the supplier builds.
						return 500;
					}

					public float func_200928_b()
					{
						return 10f;
					}

					public float func_200929_c()
					{
						return 4f;
					}

					public int func_200925_d()
					{
						return 10;
					}

					public int func_200927_e()
					{
						return 10;
					}

					public Ingredient func_200924_f()
					{
						return Ingredient.field_193370_a;
					}
				}, 3, -1f, new Item.Properties().func_200916_a(PotatoMovieItemGroup.tab).func_234689_a_())
				{
				}.setRegistryName("poato_sword"));
	}
}
