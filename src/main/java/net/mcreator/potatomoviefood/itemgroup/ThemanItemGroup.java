/*
 * Builds a creative item group named "tabtheman" and stores it in the static tab field when
 * initElements runs. Its func_78016_d returns a stack of the mod's ManItem, and the group has no
 * search bar.
 */
package net.mcreator.potatomoviefood.itemgroup;

import net.mcreator.potatomoviefood.PotatoMovieFoodModElements;
import net.mcreator.potatomoviefood.item.ManItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PotatoMovieFoodModElements.ModElement.Tag
public class ThemanItemGroup extends PotatoMovieFoodModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, and each later run of initElements swaps in a new
	 * group object.
	 */
	public static ItemGroup tab;

	public ThemanItemGroup(PotatoMovieFoodModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtheman") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on each call, so ManItem.item must be set before the first call.
				return new ItemStack(ManItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
