// Stand-in of Forge's client loader: loads the mod on the class path and prints what a player would see.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

import org.objectweb.asm.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import sun.misc.*;

public class Launcher {
	public static void main(String[] args) throws Exception {
		load();
		for (ItemGroup tab : ItemGroup.GROUPS) {
			System.out.println("tab " + tab.label + ", icon " + tab.func_78016_d().item.getRegistryName());
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.props.group == tab)
					System.out.println("  " + item.getRegistryName());
		}
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(describe(item, item.props, new ItemStack(item)));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// The factory gets null as its manager, whereas Forge passes a real rendering manager.
			BipedRenderer renderer = RenderingRegistry.FACTORIES.get(type).apply(null);
			System.out.println("entity " + type.getRegistryName() + ": attributes " + GlobalEntityTypeAttributes.MAP.get(type).values + ", texture "
					+ texture(renderer.func_110775_a(type.func_200721_a(new World()))) + ", layers " + renderer.layers.size());
		}
	}

	private static String describe(Item item, Item.Properties props, ItemStack stack) {
		String line = "item " + item.getRegistryName() + ": stack " + props.stack + ", " + props.rarity + (props.fireproof ? ", fire-proof" : "");
		if (props.food != null)
			line += ", food " + props.food.hunger + "/" + props.food.saturation;
		if (item.func_77661_b(stack) != UseAction.NONE)
			line += ", " + item.func_77661_b(stack) + " " + item.func_77626_a(stack) + " ticks, sound " + item.func_225519_S__().name;
		if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			line += String.format(", uses %d, efficiency %s, damage %s, speed %s, harvest level %d, enchantability %d", props.maxDamage,
					tool.tier.func_200928_b(), tool.attackDamage, tool.attackSpeed, tool.tier.func_200925_d(), tool.tier.func_200927_e());
		}
		if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			IArmorMaterial material = armor.material;
			line += String.format(", %s, durability %d, defence %d, toughness %s, knockback resistance %s, enchantability %d, equip sound %s, texture %s",
					armor.slot, props.maxDamage, armor.defence, material.func_200901_e(), material.func_230304_f_(), material.func_200900_a(),
					material.func_200899_b().getRegistryName(), texture(new ResourceLocation(item.getArmorTexture(stack, null, armor.slot, null))));
		}
		List<ITextComponent> tooltip = new ArrayList<>();
		item.func_77624_a(stack, null, tooltip, null);
		return line + (tooltip.isEmpty() ? "" : ", tooltip " + tooltip);
	}

	private static String texture(ResourceLocation location) {
		return location + (Launcher.class.getResource("/assets/" + location.toString().replace(':', '/')) == null ? " (missing)" : "");
	}

	public static void load() throws Exception {
		Path root = Paths.get(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String toml = new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), "UTF-8");
		ModFileScanData data = new ModFileScanData();
		ModList.get().scanData.add(data);
		List<String> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			classes.add(reader.getClassName().replace('/', '.'));
			// Records class-level annotations only, whereas Forge's scan also records annotations
			// on fields and methods.
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					data.annotations.add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(reader.getClassName())));
					return null;
				}
			}, ClassReader.SKIP_CODE);
		}
		for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> mod = Class.forName(annotation.getClassType().getClassName());
				ModList.get().activeModId = mod.getAnnotation(Mod.class).value();
				// A plain text search for modId="..." takes the place of parsing TOML. Spacing
				// around = or single quotes therefore fail here, although Forge's parser accepts
				// them.
				if (!toml.contains("modId=\"" + ModList.get().activeModId + "\""))
					throw new IllegalStateException("META-INF/mods.toml does not list the mod " + ModList.get().activeModId);
				mod.newInstance();
			}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgeRegistry<?>[] registries = { ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS };
		// Only these three registries get a Register event, whereas Forge fires one for every
		// registry.
		for (ForgeRegistry<?> registry : registries)
			bus.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String name : classes)
			for (Field field : Class.forName(name, false, Launcher.class.getClassLoader()).getDeclaredFields())
				for (ForgeRegistry<?> registry : registries)
					if (field.isAnnotationPresent(ObjectHolder.class) && field.getType() == registry.type)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
	}
}
