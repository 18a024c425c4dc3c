/*
 * Element with sortid 10 whose initElements creates the tab labelled tabpotato_movie, with no
 * search bar, and keeps it in the static tab field. The icon stack is built from
 * PoatoSwordItem.item on every request, so the sword only has to exist once the icon is asked for.
 */
package net.mcreator.potatomoviefood.itemgroup;

import net.mcreator.potatomoviefood.PotatoMovieFoodModElements;
import net.mcreator.potatomoviefood.item.PoatoSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PotatoMovieFoodModElements.ModElement.Tag
public class PotatoMovieItemGroup extends PotatoMovieFoodModElements.ModElement {
	public static ItemGroup tab;

	public PotatoMovieItemGroup(PotatoMovieFoodModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpotato_movie") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PoatoSwordItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
