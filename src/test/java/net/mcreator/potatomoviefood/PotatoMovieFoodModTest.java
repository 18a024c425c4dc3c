/*
 * Runs Launcher.main once before all tests with standard output captured into report, then checks
 * that text. The tests cover which items get registered, the tab listings, each item's printed
 * properties, and the NPC's attributes, texture and layer count. Only the drinks test also calls
 * item code directly.
 */
package net.mcreator.potatomoviefood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.*;
import java.util.*;

import org.junit.*;

import net.mcreator.potatomoviefood.item.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.loading.*;

public class PotatoMovieFoodModTest {
	private static String report;

	@BeforeClass
	public static void start() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		Launcher.main(new String[0]);
		System.setOut(console);
		report = out.toString();
	}

	private static void assertShows(String... lines) {
		// Adding \n means each expected text must end where a printed line ends, so extra trailing
		// text, such as an unexpected tooltip, fails the check.
		for (String line : lines)
			assertTrue(line, report.contains(line + "\n"));
	}

	@Test
	public void loadRegistersEverythingAndFillsTheHolders() {
		// A holder that was never filled makes getRegistryName throw NullPointerException, so this
		// test fails on an empty holder as well as on an unlisted item.
		for (Item holder : new Item[] { PotataArmorItem.helmet, PotataArmorItem.body, PotataArmorItem.legs, PotataArmorItem.boots,
				PoatoSwordItem.item, ManItem.item, CokItem.item, BepisItem.item, BedRullItem.item })
			assertTrue(report.contains("item " + holder.getRegistryName() + ": "));
	}

	@Test
	public void elementsInitInSortIdOrderAndBothOfSortId18Load() {
		// (?s) lets .* span lines. The names followed by a colon and a space occur only in item
		// lines, not in tab listings, so this fixes the order of the item lines.
		assertTrue(report.matches("(?s).*tabtheman.*helmet: .*chestplate: .*leggings: .*boots: .*poato_sword: .*man: .*cok: .*bepis: .*bed_rull: .*"));
	}

	@Test
	public void creativeTabsShowTheirIconsAndItems() {
		// The closing "item " shows that the item lines begin right after the drinks tab's list,
		// so exactly three tabs are printed, in this order.
		assertTrue(report.startsWith("tab tabpotato_movie, icon potato_movie_food:poato_sword\n  potato_movie_food:potata_armor_helmet\n"
				+ "  potato_movie_food:potata_armor_chestplate\n  potato_movie_food:potata_armor_leggings\n  potato_movie_food:potata_armor_boots\n"
				+ "  potato_movie_food:poato_sword\ntab tabtheman, icon potato_movie_food:man\n  potato_movie_food:man\n"
				+ "tab tabdrinks, icon minecraft:potion\n  potato_movie_food:cok\n  potato_movie_food:bepis\n  potato_movie_food:bed_rull\nitem "));
	}

	@Test
	public void drinksAreEpicFoodDrunkWithTheDrinkSound() {
		String drink = "item potato_movie_food:%s: stack 6, EPIC, food %s, DRINK %d ticks, sound minecraft:entity.generic.drink, tooltip [%s]";
		assertShows(String.format(drink, "bed_rull", "2/0.1", 20, "bedrull"), String.format(drink, "bepis", "3/0.4", 50, "bepis"),
				String.format(drink, "cok", "3/0.5", 50, "coka cola"));
		List<Object> tooltip = new ArrayList<>(Arrays.asList("name"));
		// The list already holds an entry, so [name, bepis] shows that the method appends, and
		// that it runs with a null stack, world and flag.
		BepisItem.item.func_77624_a(null, null, (List) tooltip, null);
		assertEquals("[name, bepis]", tooltip.toString());
	}

	@Test
	public void toolsTakeTheirTiersFigures() {
		assertShows("item potato_movie_food:poato_sword: stack 1, COMMON, fire-proof, uses 500, efficiency 10.0, damage 7.0, speed -1.0, harvest level 10,"
				+ " enchantability 10", "item potato_movie_food:man: stack 1, COMMON, fire-proof, uses 3000, efficiency 10.0, damage 3.0, speed -2.8,"
						+ " harvest level 5, enchantability 2, tooltip [The best way to dig.]");
	}

	@Test
	public void armourTakesDurabilityBySlotItsLayerAndEquipSound() {
		String piece = "item potato_movie_food:potata_armor_%s: stack 1, COMMON, %s, durability %d, defence 69, toughness 10.0, knockback resistance 0.7,"
				+ " enchantability 69, equip sound potato_movie_food:potato_armor, texture potato_movie_food:textures/models/armor/potato_layer_%d.png";
		assertShows(String.format(piece, "helmet", "HEAD", 660, 1), String.format(piece, "chestplate", "CHEST", 960, 1),
				String.format(piece, "leggings", "LEGS", 900, 2), String.format(piece, "boots", "FEET", 780, 1));
	}

	@Test
	public void npcHasMobAttributesAndABipedRendererWithArmourLayer() {
		// The map prints in insertion order, and 20 shows as 20.0 because values are kept as
		// Double; layers 1 means one layer was added to the renderer.
		assertShows("entity potato_movie_food:potato_npc: attributes {generic.max_health=20.0, generic.movement_speed=0.7},"
				+ " texture potato_movie_food:textures/steve2.png, layers 1");
	}
}
