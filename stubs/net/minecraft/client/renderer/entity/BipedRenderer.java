// Stand-in of Minecraft's BipedRenderer, with LivingRenderer and EntityRenderer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class BipedRenderer {
	public final List<BipedArmorLayer> layers = new ArrayList<>();

	public BipedRenderer(Object manager, BipedModel model, float shadowSize) {}

	/**
	 * Gives null, unlike Minecraft's, which gives a default texture.
	 */
	public ResourceLocation func_110775_a(Entity entity) { return null; }

	public void func_177094_a(BipedArmorLayer layer) { layers.add(layer); }
}
