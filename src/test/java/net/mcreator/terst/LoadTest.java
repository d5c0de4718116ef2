/*
 * Loads the mod and checks the whole load: the order of the elements, which is their sort order,
 * the order of names in the block, item and entity registries, and that every public @ObjectHolder
 * field of an element was filled with the entry its annotation names.
 */
package net.mcreator.terst;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import example.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class LoadTest {
	/**
	 * Gives registry names in the registry's iteration order, so the assertions check order as
	 * well as content.
	 */
	static List<String> names(ForgeRegistry<?> registry) {
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toList());
	}

	@Test
	public void loadsEveryElementInSortIdOrderAndFillsItsObjectHolders() throws Exception {
		// If another test class already loaded the mod, load() returns that same instance, whose
		// elements were built by the first load.
		List<Elementsterst.ModElement> elements = ((terst) ExampleHost.load()).elements.getElements();
		assertEquals(Arrays.asList(MCreatorHaeslich.class, MCreatorLavaOreBlock.class, MCreatorLavaPickaxe.class, MCreatorLavaAxe.class,
				MCreatorLavaSword.class, MCreatorLavaShovel.class, MCreatorLavaHoe.class, MCreatorLavaArmor.class,
				MCreatorTodeskonigSword.class, MCreatorTodesoreOreBlock.class, MCreatorTodesorePickaxe.class,
				MCreatorTodesoreAxe.class, MCreatorTodesoreSword.class, MCreatorTodesoreShovel.class, MCreatorTodesoreHoe.class,
				MCreatorTodesoreArmor.class, MCreatorTodeskonig.class, MCreatorLavaGem.class),
				elements.stream().map(Object::getClass).collect(Collectors.toList()));
		// Each element's entries stand in the registries in the order that initElements ran.
		assertEquals(Arrays.asList("terst:lavaoreblock", "terst:todesoreoreblock"), names(ForgeRegistries.BLOCKS));
		// The ore blocks' block items and the spawn egg todeskonig sit in this list at their
		// element's position.
		List<String> items = Arrays.asList("haeslichhelmet", "haeslichbody", "haeslichlegs", "haeslichboots", "lavaoreblock", "lavapickaxe",
				"lavaaxe", "lavasword", "lavashovel", "lavahoe", "lavaarmorhelmet", "lavaarmorbody", "lavaarmorlegs", "lavaarmorboots",
				"bekjujihvhguzdfsgvzfdzgthkn", "todesoreoreblock", "todesorepickaxe", "todesoreaxe", "todesoresword", "todesoreshovel",
				"todesorehoe", "todesorearmorhelmet", "todesorearmorbody", "todesorearmorlegs", "todesorearmorboots", "todeskonig", "lavagem");
		assertEquals(items.stream().map(name -> "terst:" + name).collect(Collectors.toList()), names(ForgeRegistries.ITEMS));
		assertEquals(Arrays.asList("terst:todeskonig"), names(ForgeRegistries.ENTITIES));
		// getFields returns public fields only, so only public holders are counted; a holder left
		// null fails on getRegistryName before the count, and 26 must equal the public holders
		// across all elements.
		int holders = 0;
		for (Elementsterst.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					assertEquals(field.getAnnotation(ObjectHolder.class).value(), ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
					holders++;
				}
		assertEquals(26, holders);
	}
}
