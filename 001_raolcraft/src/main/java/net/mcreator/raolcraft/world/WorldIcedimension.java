/*
 * Sets up the ice dimension. During element setup it queues a portal framed by frozen bricks plus
 * the igniter item. Pre-init registers the dimension with Forge, and the client binds the item's
 * model. Its provider mixes ice spikes and ice forest biomes by 64-block square over
 * overworld-style terrain, and respawning inside is not allowed.
 */
package net.mcreator.raolcraft.world;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.block.BlockFrozenbricks;
import net.mcreator.raolcraft.item.ItemIcedimension;
import net.mcreator.raolcraft.world.biome.BiomeIceforestbiome;
import net.mcreator.raolcraft.world.biome.BiomeIcespikesdimensionbiome;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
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
 * Dimension element of the ice dimension: its dimension type and world provider, the portal lit inside a frame
 * of frozenbricks, and the igniter item that lights it.
 */
@ElementsRaolCraft.ModElement.Tag
public class WorldIcedimension extends ElementsRaolCraft.ModElement {
	/**
	 * preInit and the portal's supplier both depend on this value. Keep it fixed after pre-init.
	 */
	public static int DIMID = 6;
	/**
	 * Set in preInit and handed back by the provider as its type.
	 */
	public static DimensionType dtype;
	/**
	 * Filled by Forge with the registered portal block; null beforehand.
	 */
	@GameRegistry.ObjectHolder("raolcraft:icedimension_portal")
	public static final BlockCustomPortal portal = null;

	public WorldIcedimension(ElementsRaolCraft instance) {
		super(instance, 3174);
	}

	@Override
	public void initElements() {
		// Portal and frame lookup are built lazily by the registry. A player enters here from
		// elsewhere and leaves for dimension 0.
		elements.blocks.add(() -> new BlockCustomPortal("icedimension_portal", () -> BlockFrozenbricks.block, () -> DIMID));
		elements.items.add(() -> new ItemIcedimension().func_77655_b("icedimension").setRegistryName("icedimension"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("icedimension", "_icedimension", DIMID, WorldProviderMod.class, false);
		// Registration fails if the id is already taken.
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the igniter to its inventory model.
		ModelLoader.setCustomModelResourceLocation(ItemIcedimension.block, 0, new ModelResourceLocation("raolcraft:icedimension", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public void func_76572_b() {
			// Two biomes, each square of 64 blocks picking one from the world seed.
			this.field_76578_c = new BiomeProviderCustom(this.field_76579_a, BiomeIcespikesdimensionbiome.biome, BiomeIceforestbiome.biome);
			// Sky light is on for this dimension.
			this.field_191067_f = true;
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}

		@Override
		public IChunkGenerator func_186060_c() {
			// Overworld terrain generator with this world's seed and map features off.
			return new ChunkGeneratorOverworld(this.field_76579_a, this.field_76579_a.func_72905_C(), false, "");
		}

		@Override
		public boolean func_76567_e() {
			// A player who dies here is sent to respawn in the overworld.
			return false;
		}
	}
}
