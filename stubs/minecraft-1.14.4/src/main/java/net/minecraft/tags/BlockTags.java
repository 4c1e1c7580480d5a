// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class BlockTags {
	private static final TagCollection<Block> COLLECTION = new TagCollection<>();

	public static TagCollection<Block> func_199896_a() {
		return COLLECTION;
	}

	/**
	 * The game fills this tag from data files.
	 */
	public static final Tag<Block> field_206952_E = new Tag<>(Set.of(Blocks.field_196642_W)); // leaves
}
