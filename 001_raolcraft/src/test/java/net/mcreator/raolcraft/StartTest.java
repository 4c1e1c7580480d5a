/*
 * Runs the mod's main entry with standard output captured, then checks that every class tagged as
 * an element became one and that every object holder field holds what its registry has under the
 * holder's name. It also checks that the printed log reports the block count, a named block, a
 * creative tab and a final line.
 */
package net.mcreator.raolcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.stream.Stream;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void startLoadsEveryElementAndFillsEveryHolder() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is restored in finally, so a failing main does not leave the rest of the run
		// printing into the buffer.
		System.setOut(new PrintStream(printed));
		try {
			Loader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		Loader loader = Loader.startup();
		assertSame(RaolCraft.instance, loader.mod());
		// every tagged class became an element, and every holder holds what its name registered (null if nothing)
		assertEquals(loader.asmData().getAll(ElementsRaolCraft.ModElement.Tag.class.getName()).size(), RaolCraft.instance.elements.getElements().size());
		int filled = 0;
		for (ASMDataTable.ASMData d : loader.asmData().getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(d.getClassName()).getDeclaredField(d.getObjectName());
			Object value = field.get(null);
			ResourceLocation name = new ResourceLocation((String) d.getAnnotationInfo().get("value"));
			// The registry is picked by the field's type: the first of blocks, items, potions,
			// biomes and entities whose base type accepts it; a field of any other type throws.
			IForgeRegistry<?> registry = Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES)
					.filter(r -> r.getRegistrySuperType().isAssignableFrom(field.getType())).findFirst().orElseThrow();
			Object registered = registry.getValue(name);
			assertSame(registered, value, d.getClassName() + "." + d.getObjectName());
			// A holder may be null when nothing is registered under its name, but at least one
			// must be filled, so an empty registry cannot pass.
			filled += value == null ? 0 : 1;
		}
		assertTrue(filled > 0);
		String text = printed.toString();
		// Counts block keys in the raolcraft namespace, to match against the printed blocks line.
		long blocks = ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.func_110624_b().equals("raolcraft")).count();
		assertTrue(text.contains("blocks: " + blocks), text);
		assertTrue(text.contains("block raolcraft:manainfuser"), text);
		assertTrue(text.contains("creative tab tabraolblocks"), text);
		assertTrue(text.trim().endsWith("Loading finished."), text);
	}
}
