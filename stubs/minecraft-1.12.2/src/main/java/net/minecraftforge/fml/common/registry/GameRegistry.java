// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	/** Filled by the loader after the registry events, by reflection, as Forge does. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.TYPE, ElementType.FIELD})
	public @interface ObjectHolder {
		String value();
	}

	private record Generator(IWorldGenerator generator, int weight) {
	}

	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	private static final List<Generator> worldGenerators = new ArrayList<>();

	/** Tile entity classes by name, as the game keeps them to rebuild saved tile entities. */
	public static final java.util.Map<String, Class<? extends net.minecraft.tileentity.TileEntity>> TILE_ENTITIES = new java.util.HashMap<>();

	public static void registerTileEntity(Class<? extends net.minecraft.tileentity.TileEntity> type, net.minecraft.util.ResourceLocation name) {
		TILE_ENTITIES.put(name.toString(), type);
	}

	public static void registerTileEntity(Class<? extends net.minecraft.tileentity.TileEntity> type, String name) {
		TILE_ENTITIES.put(name, type);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The largest burn time any handler gives, 0 if none. */
	public static int getFuelValue(ItemStack stack) {
		int best = 0;
		for (IFuelHandler h : fuelHandlers)
			best = Math.max(best, h.getBurnTime(stack));
		return best;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(new Generator(generator, weight));
		worldGenerators.sort(Comparator.comparingInt(Generator::weight));
	}

	/** Runs every world generator on one chunk, as chunk population does. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		// This seed differs from Forge's, so the same world seed places features elsewhere than in
		// the game.
		long seed = world.func_72905_C() ^ (chunkX * 341873128712L + chunkZ * 132897987541L);
		for (Generator g : worldGenerators)
			g.generator().generate(new Random(seed), chunkX, chunkZ, world, null, null);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151393_a(input, output, xp);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}
}
