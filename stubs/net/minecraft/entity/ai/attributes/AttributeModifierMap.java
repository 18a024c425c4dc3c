// Stand-in of Minecraft's AttributeModifierMap.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierMap {
	/**
	 * Keyed by attribute name strings, where Minecraft keys by Attribute objects.
	 */
	public final Map<String, Double> values;

	private AttributeModifierMap(Map<String, Double> values) { this.values = values; }

	public static class MutableAttribute {
		private final Map<String, Double> values = new LinkedHashMap<>();

		public MutableAttribute put(String attribute, double value) { values.put(attribute, value); return this; }

		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(values); }
	}
}
