/*
 * Sets up the cerulean dimension. At element setup it queues the portal block, framed by
 * cloudstone bricks and bound to DIMID, and the igniter item. In pre-init it registers the
 * dimension type and id with Forge, and on the client it binds the item's model. Its nested world
 * provider mixes two biomes in 64-block squares, builds overworld-style terrain and sends dying
 * players home to respawn.
 */
package net.mcreator.raolcraft.world;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.block.BlockCloudstonebricks;
import net.mcreator.raolcraft.item.ItemCeruleandimension;
import net.mcreator.raolcraft.world.biome.BiomeAethergrasslanddim;
import net.mcreator.raolcraft.world.biome.BiomeAetherlandsdim;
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
 * Dimension element of the cerulean skies: its dimension type and world provider, the portal lit inside a frame
 * of cloudstonebricks, and the igniter item that lights it.
 */
@ElementsRaolCraft.ModElement.Tag
public class WorldCeruleandimension extends ElementsRaolCraft.ModElement {
	/**
	 * The portal's supplier reads this lazily, while preInit reads it once. Changing it after
	 * pre-init would point the portal at an unregistered id.
	 */
	public static int DIMID = 2;
	/**
	 * Null until preInit runs. The provider below returns it, so no world of this dimension can be
	 * built before then.
	 */
	public static DimensionType dtype;
	/**
	 * Forge fills this final field with the registered portal block. Until block registration it
	 * reads as null.
	 */
	@GameRegistry.ObjectHolder("raolcraft:ceruleandimension_portal")
	public static final BlockCustomPortal portal = null;

	public WorldCeruleandimension(ElementsRaolCraft instance) {
		super(instance, 3170);
	}

	@Override
	public void initElements() {
		// Blocks are queued as suppliers, so the portal and its frame lookup are built only when
		// registration asks. The portal sends a player here from any other dimension, and back to
		// dimension 0 from here.
		elements.blocks.add(() -> new BlockCustomPortal("ceruleandimension_portal", () -> BlockCloudstonebricks.block, () -> DIMID));
		elements.items.add(() -> new ItemCeruleandimension().func_77655_b("ceruleandimension").setRegistryName("ceruleandimension"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The ids must stay apart from each other and from -1 and 1, since the gravestone tells the
		// dimensions apart by them.
		dtype = DimensionType.register("ceruleandimension", "_ceruleandimension", DIMID, WorldProviderMod.class, false);
		// Ties the id to the type so Forge can create the world on demand. Forge refuses an id
		// that is already registered.
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, to the inventory variant of the item's model.
		ModelLoader.setCustomModelResourceLocation(ItemCeruleandimension.block, 0, new ModelResourceLocation("raolcraft:ceruleandimension", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public void func_76572_b() {
			// Two biomes alternate by 64-block square, chosen from the world seed.
			this.field_76578_c = new BiomeProviderCustom(this.field_76579_a, BiomeAethergrasslanddim.biome, BiomeAetherlandsdim.biome);
			// Turns on sky light for this dimension.
			this.field_191067_f = true;
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}

		@Override
		public IChunkGenerator func_186060_c() {
			// Terrain comes from the overworld generator seeded with this world's seed, with map
			// features off and no generator options.
			return new ChunkGeneratorOverworld(this.field_76579_a, this.field_76579_a.func_72905_C(), false, "");
		}

		@Override
		public boolean func_76567_e() {
			// Returning false makes a player who dies here respawn in the overworld.
			return false;
		}
	}
}
