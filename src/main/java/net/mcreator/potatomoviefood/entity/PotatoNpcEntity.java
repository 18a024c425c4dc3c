/*
 * Defines the potato_npc creature type as an element with sortid 12, and on the client its
 * constructor also registers the renderer's model handler on the mod event bus. initElements
 * builds the type with CustomEntity's constructor as the factory, stores it in the static entity
 * field and queues a supplier for entity registration. init, run at common setup, maps that same
 * type to the attribute map built from MobEntity.func_233666_p_().
 */
package net.mcreator.potatomoviefood.entity;

import net.mcreator.potatomoviefood.PotatoMovieFoodModElements;
import net.mcreator.potatomoviefood.entity.renderer.PotatoNpcRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@PotatoMovieFoodModElements.ModElement.Tag
public class PotatoNpcEntity extends PotatoMovieFoodModElements.ModElement {
	public static EntityType<CustomEntity> entity;

	public PotatoNpcEntity(PotatoMovieFoodModElements instance) {
		super(instance, 12);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new PotatoNpcRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f)
				.func_206830_a("potato_npc");
		entity.setRegistryName("potato_npc");
		// The supplier reads the static field when registration runs, not when it is queued.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
