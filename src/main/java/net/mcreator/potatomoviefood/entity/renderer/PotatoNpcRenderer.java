/*
 * Registers, on the client only, a renderer factory for PotatoNpcEntity.entity that draws it with
 * a humanoid model, one fixed texture and an armor layer. The registration happens inside
 * registerModels when a ModelRegistryEvent reaches a ModelRegisterHandler instance. The factory
 * then builds a fresh renderer each time it is handed a render manager.
 */
package net.mcreator.potatomoviefood.entity.renderer;

import net.mcreator.potatomoviefood.entity.PotatoNpcEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PotatoNpcRenderer {

	// Registers a renderer
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it runs only for a ModelRegisterHandler object registered
		 * on an event bus, not for the class alone.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds renderer to entity
			RenderingRegistry.registerEntityRenderingHandler(PotatoNpcEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) 
					{
						// The argument is ignored, so every PotatoNpc entity shares this single
						// texture.
						return new ResourceLocation("potato_movie_food:textures/steve2.png"); // Texture for the mob
					}
				};
				// The armor layer gets model sizes 0.5 and 1, both larger than the body model's 0,
				// so its two models wrap around the body model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}

}
