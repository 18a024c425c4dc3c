/*
 * Defines a four-piece armor set: helmet, chestplate, leggings and boots. All four share one
 * anonymous IArmorMaterial and are queued as suppliers in initElements. The material derives
 * per-slot values from the slot's index and returns constants otherwise, looking up its sound by
 * name in Forge's registry. Each anonymous ArmorItem picks one of two texture files by slot, and
 * Forge injects the registered pieces into the four static fields by name.
 */
package net.mcreator.potatomoviefood.item;

import net.mcreator.potatomoviefood.PotatoMovieFoodModElements;
import net.mcreator.potatomoviefood.itemgroup.PotatoMovieItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PotatoMovieFoodModElements.ModElement.Tag
public class PotataArmorItem extends PotatoMovieFoodModElements.ModElement
{
	/**
	 * Each holder is filled from the registry name given to the matching ArmorItem below. A name
	 * that does not match leaves that field null.
	 */
	@ObjectHolder("potato_movie_food:potata_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("potato_movie_food:potata_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("potato_movie_food:potata_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("potato_movie_food:potata_armor_boots")
	public static final Item boots = null;

	public PotataArmorItem(PotatoMovieFoodModElements instance)
	{
		super(instance, 11);
	}

	@Override
	public void initElements()
	{
		// initElements creates the material once and all four suppliers capture it, so every piece
		// shares each value it returns.
		IArmorMaterial armormaterial = new IArmorMaterial()
		{
			public int func_200896_a(EquipmentSlotType slot)
			{
				// The slot's index picks a base value that is then multiplied by 60. Index 0 gives
				// 13 * 60 = 780 and index 3 gives 11 * 60 = 660. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot)
			{
				// Every entry is 69, so the result is the same for each of the four indices. An
				// index outside 0 to 3 still throws.
				return new int[] { 69, 69, 69, 69 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a()
			{
				return 69;
			}

			@Override
			public SoundEvent func_200899_b()
			{
				// The sound is looked up by name in the Forge registry on each call rather than
				// cached, so it depends on potato_movie_food:potato_armor being registered.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("potato_movie_food:potato_armor"));
			}

			@Override
			public Ingredient func_200898_c()
			{
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d()
			{
				// Marked client-only, so this method is present only in client builds of the
				// class.
				return "potata_armor";
			}

			@Override
			public float func_200901_e()
			{
				return 10;
			}

			@Override
			public float func_230304_f_()
			{
				return 0.7f;
			}
		};
		// The four pieces differ only in equipment slot and registry name. Each supplier builds
		// its own anonymous ArmorItem when it runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(PotatoMovieItemGroup.tab))

		{
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				// The file depends on the slot argument, not on this item's own slot. LEGS gives
				// potato_layer_2.png, while HEAD, CHEST and FEET give potato_layer_1.png.
				return "potato_movie_food:textures/models/armor/potato_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("potata_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(PotatoMovieItemGroup.tab))
		{
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				return "potato_movie_food:textures/models/armor/potato_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("potata_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(PotatoMovieItemGroup.tab))
		{
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				// Only this piece lives in the LEGS slot, so in practice it is the one drawn with
				// potato_layer_2.png.
				return "potato_movie_food:textures/models/armor/potato_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("potata_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(PotatoMovieItemGroup.tab))

		{
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				// Asked with FEET, the boots resolve to potato_layer_1.png, the same file the
				// helmet and chestplate use.
				return "potato_movie_food:textures/models/armor/potato_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("potata_armor_boots"));
	}
}
