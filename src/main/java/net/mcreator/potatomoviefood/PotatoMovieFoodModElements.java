/*
 * Gathers what the mod registers and the elements that supply it. The constructor first adds the
 * potato_armor sound. It then builds an instance of each class that the scan data shows tagged
 * with ModElement.Tag, passing this collector to it, and sorts the instances by sortid. Last it
 * calls initElements on each, which is where an element can add suppliers to the shared lists.
 * Those lists are read later, during registry events.
 */
package net.mcreator.potatomoviefood;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class PotatoMovieFoodModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();

	public PotatoMovieFoodModElements() {
		sounds.add(new SoundEvent(new ResourceLocation("potato_movie_food:potato_armor")).setRegistryName("potato_armor"));
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(PotatoMovieFoodModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class, a missing one-argument constructor or a constructor that throws
			// stops loading with an unchecked exception.
			throw new IllegalStateException(e);
		}
		// Sorting comes before initElements, so the tab element with sortid 10 builds its tab
		// before the NPC element with 12 runs. Equal sortids keep scan order, because List.sort is
		// stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PotatoMovieFoodModElements elements;
		protected final int sortid;

		public ModElement(PotatoMovieFoodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
