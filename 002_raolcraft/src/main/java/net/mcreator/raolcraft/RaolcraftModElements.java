/*
 * Finds the mod's elements by scanning the mod file's annotations for ModElement.Tag, builds each
 * one with this instance, and sorts them by sortid. Each element then fills the shared block,
 * item, biome and entity supplier lists through initElements. RaolcraftMod drains those lists when
 * the registry events fire, so all of this has to finish inside the constructor, before any event.
 * The same instance also hands out network message IDs in the order that addNetworkMessage is
 * called.
 */
package net.mcreator.raolcraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class RaolcraftModElements {
	/**
	 * The four supplier lists are public so that elements can append to them directly. They are
	 * read only when RaolcraftMod's registry events fire.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * The next free message ID on the shared channel. Both sides must register the same messages
	 * in the same order so that the IDs agree.
	 */
	private int messageID = 0;

	public RaolcraftModElements() {
		try {
			// Every class tagged @ModElement.Tag in the mod file is an element; it is built with this instance.
			ModFileScanData modFileInfo = ModList.get().getModFileById("raolcraft").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName loads and initialises the tagged class before it is checked.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are accepted, and any other tagged
					// class is skipped silently. An accepted class needs a public constructor that
					// takes RaolcraftModElements, or the lookup throws and construction fails
					// below.
					if (clazz.getSuperclass() == RaolcraftModElements.ModElement.class)
						elements.add((RaolcraftModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure stops the mod from being constructed at all.
			throw new IllegalStateException("Failed to construct the mod elements", e);
		}
		// Sorted by ascending sortid. For example, 3001 comes before 3002, so the diamond-ore
		// supplier is added, and later registered, before the iron-ore one.
		Collections.sort(elements);
		// This runs after the sort, so each list is filled in sortid order.
		elements.forEach(RaolcraftModElements.ModElement::initElements);
		// Registered after every element's initElements, so the sync message gets the ID that
		// follows any IDs the elements claimed. If they claimed none, its ID is 0.
		this.addNetworkMessage(RaolcraftModVariables.WorldSavedDataSyncMessage.class, RaolcraftModVariables.WorldSavedDataSyncMessage::buffer,
				RaolcraftModVariables.WorldSavedDataSyncMessage::new, RaolcraftModVariables.WorldSavedDataSyncMessage::handler);
	}

	public <T> void addNetworkMessage(Class<T> clazz, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		RaolcraftMod.PACKET_HANDLER.registerMessage(messageID, clazz, encoder, decoder, messageConsumer);
		// The counter moves on only after registerMessage returns, so an ID is used once per call.
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<Biome>> getBiomes() {
		return biomes;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	/**
	 * The base class for tagged elements. Each hook does nothing by default, and subclasses
	 * override only the ones they need.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RaolcraftModElements elements;
		protected final int sortid;

		public ModElement(RaolcraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once for each element during RaolcraftModElements construction, after sorting.
		 * This is where subclasses add their registry suppliers.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result sorts this element first. For example, 3001 - 3002 = -1, so the
			// diamond ore comes before the iron ore.
			return this.sortid - other.sortid;
		}
	}
}
