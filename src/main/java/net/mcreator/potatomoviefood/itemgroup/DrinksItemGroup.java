/*
 * Builds a creative item group named "tabdrinks" and stores it in the static tab field when
 * initElements runs. The group's func_78016_d returns a new stack of a vanilla item, and the group
 * reports that it has no search bar.
 */
package net.mcreator.potatomoviefood.itemgroup;

import net.mcreator.potatomoviefood.PotatoMovieFoodModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PotatoMovieFoodModElements.ModElement.Tag
public class DrinksItemGroup extends PotatoMovieFoodModElements.ModElement {
	/**
	 * Stays null until initElements runs, and each later run replaces it with a new group, so code
	 * that reads it must run after initialization.
	 */
	public static ItemGroup tab;

	public DrinksItemGroup(PotatoMovieFoodModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdrinks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151068_bn);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
