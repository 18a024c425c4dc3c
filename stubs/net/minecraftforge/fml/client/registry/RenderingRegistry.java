// Stand-in of Forge's RenderingRegistry.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static final Map<EntityType<?>, Function<Object, BipedRenderer>> FACTORIES = new HashMap<>();

	/**
	 * Accepts only functions that give a BipedRenderer, where Forge takes an IRenderFactory for
	 * any renderer.
	 */
	public static void registerEntityRenderingHandler(EntityType<?> type, Function<Object, BipedRenderer> factory) {
		FACTORIES.put(type, factory);
	}
}
