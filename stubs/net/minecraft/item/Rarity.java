// Stand-in of Minecraft's Rarity.
package net.minecraft.item;

public enum Rarity {
	COMMON, EPIC
}
