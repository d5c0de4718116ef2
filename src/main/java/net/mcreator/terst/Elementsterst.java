package net.mcreator.terst;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element tagged @ModElement.Tag in the mod's scan data, creates each with this
 * instance, sorts them by sort id and runs initElements() on each in that order; the elements
 * fill the block, item and entity suppliers that the mod hands to the registries.
 */
public class Elementsterst {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public Elementsterst() {
		try {
			// The id "terst" must match the @Mod value in terst.java, since the scan is read from
			// that mod file.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("terst").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor that takes Elementsterst.
					// Without one, the NoSuchMethodException is rethrown below and mod
					// construction stops.
					elements.add((ModElement) clazz.getConstructor(Elementsterst.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Collections.sort is stable, so elements with equal sort ids keep their scan order.
		Collections.sort(elements);
		// Runs only after every element exists and is sorted, so suppliers enter the lists, and
		// later the registries, in sort id order.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Tag keeps the default class retention, so the bytecode scan finds it but runtime
		 * reflection does not.
		 */
		public @interface Tag {
		}
		protected final Elementsterst elements;
		protected final int sortid;
		public ModElement(Elementsterst elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		/**
		 * Called from terst.init on common setup, in sort id order.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
