// Stand-in of Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<T extends ForgeRegistryEntry<?>> {
	public final Class<?> type;
	private final Map<String, T> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<?> type) { this.type = type; }

	public void register(T entry) { entries.put(entry.getRegistryName().toString(), entry); }

	/**
	 * Unknown names give null; Forge gives the registry's default, if set.
	 */
	public T getValue(ResourceLocation name) { return entries.get(name.toString()); }

	public Collection<T> getValues() { return entries.values(); }
}
