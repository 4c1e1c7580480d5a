// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ModDimension;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class ForgeRegistries {
	// These registries are plain name maps that start empty, with none of the numeric ids or
	// freezing that Forge's registries have.
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("minecraft:block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("minecraft:item", Item.class);
	public static final IForgeRegistry<Effect> POTIONS = new ForgeRegistry<>("minecraft:mob_effect", Effect.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("minecraft:biome", Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("minecraft:sound_event", SoundEvent.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry("minecraft:entity_type", EntityType.class);
	public static final IForgeRegistry<TileEntityType<?>> TILE_ENTITIES = new ForgeRegistry("minecraft:block_entity_type", TileEntityType.class);
	public static final IForgeRegistry<ModDimension> MOD_DIMENSIONS = new ForgeRegistry<>("forge:moddimensions", ModDimension.class);

	/** In the order Forge fires their registry events: blocks, items, then the rest. */
	public static List<IForgeRegistry<?>> all() {
		// Forge's ForgeRegistries has no such list; it exists only in this stub.
		return List.of(BLOCKS, ITEMS, POTIONS, BIOMES, SOUND_EVENTS, ENTITIES, TILE_ENTITIES, MOD_DIMENSIONS);
	}
}
