/*
 * Sets up the earth dimension. It queues a portal framed by clodustone and the igniter item,
 * registers the dimension type and id in pre-init, and binds the item's model on the client.
 * Unlike the multi-biome dimensions, its provider fills every position with the single soul soil
 * biome. It also uses overworld-style terrain and forbids respawning inside.
 */
package net.mcreator.raolcraft.world;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.block.BlockClodustone;
import net.mcreator.raolcraft.item.ItemEarthdimension;
import net.mcreator.raolcraft.world.biome.BiomeSoulsoilbiome;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.gen.ChunkGeneratorOverworld;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Dimension element of the earth dimension: its dimension type and world provider, the portal lit inside a frame
 * of clodustone, and the igniter item that lights it.
 */
@ElementsRaolCraft.ModElement.Tag
public class WorldEarthdimension extends ElementsRaolCraft.ModElement {
	/**
	 * preInit reads this once, and the portal's supplier reads it each time a player enters. Keep
	 * it fixed from pre-init on.
	 */
	public static int DIMID = 3;
	/**
	 * Assigned in preInit. The provider hands it back as this world's type.
	 */
	public static DimensionType dtype;
	/**
	 * Injected by Forge once the portal block is registered; null before that.
	 */
	@GameRegistry.ObjectHolder("raolcraft:earthdimension_portal")
	public static final BlockCustomPortal portal = null;

	public WorldEarthdimension(ElementsRaolCraft instance) {
		super(instance, 3171);
	}

	@Override
	public void initElements() {
		// The frame supplier defers the clodustone lookup until a portal is lit. The same DIMID
		// decides whether a traveller comes here or returns to dimension 0.
		elements.blocks.add(() -> new BlockCustomPortal("earthdimension_portal", () -> BlockClodustone.block, () -> DIMID));
		elements.items.add(() -> new ItemEarthdimension().func_77655_b("earthdimension").setRegistryName("earthdimension"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("earthdimension", "_earthdimension", DIMID, WorldProviderMod.class, false);
		// An id already registered is rejected by Forge.
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the igniter item to its inventory model.
		ModelLoader.setCustomModelResourceLocation(ItemEarthdimension.block, 0, new ModelResourceLocation("raolcraft:earthdimension", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public void func_76572_b() {
			this.field_191067_f = true;
			// One biome for the whole dimension: every position answers the soul soil biome, so no
			// seed-based choice is made.
			this.field_76578_c = new BiomeProviderSingle(BiomeSoulsoilbiome.biome);
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}

		@Override
		public IChunkGenerator func_186060_c() {
			// Overworld-style generator seeded from this world, with map features off.
			return new ChunkGeneratorOverworld(this.field_76579_a, this.field_76579_a.func_72905_C(), false, "");
		}

		@Override
		public boolean func_76567_e() {
			// false sends a player who dies here to respawn in the overworld.
			return false;
		}
	}
}
