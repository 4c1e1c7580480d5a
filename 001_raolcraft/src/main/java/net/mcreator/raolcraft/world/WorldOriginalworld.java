/*
 * Sets up the original world dimension. It queues a portal framed by light-dark bricks and the
 * igniter item, registers the dimension type and id in pre-init, and binds the item's model on the
 * client. Its provider is the widest mix, four biomes including the palace biome, laid out in
 * 64-block squares on overworld-style terrain. No player respawns inside.
 */
package net.mcreator.raolcraft.world;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.block.BlockLightdarkbricks;
import net.mcreator.raolcraft.item.ItemOriginalworld;
import net.mcreator.raolcraft.world.biome.BiomeCorruptedhills;
import net.mcreator.raolcraft.world.biome.BiomeDarkemperorpalacebiome;
import net.mcreator.raolcraft.world.biome.BiomeDarkplains;
import net.mcreator.raolcraft.world.biome.BiomeDarktallforest;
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
 * Dimension element of the original world: its dimension type and world provider, the portal lit inside a frame
 * of lightdarkbricks, and the igniter item that lights it.
 */
@ElementsRaolCraft.ModElement.Tag
public class WorldOriginalworld extends ElementsRaolCraft.ModElement {
	/**
	 * The portal reads this through its supplier each time, while preInit reads it once. Changes
	 * after pre-init point the portal at an id Forge does not know.
	 */
	public static int DIMID = 7;
	/**
	 * Null before preInit; the provider reports it as this world's type.
	 */
	public static DimensionType dtype;
	/**
	 * Forge places the registered portal block here after block registration.
	 */
	@GameRegistry.ObjectHolder("raolcraft:originalworld_portal")
	public static final BlockCustomPortal portal = null;

	public WorldOriginalworld(ElementsRaolCraft instance) {
		super(instance, 3175);
	}

	@Override
	public void initElements() {
		// Deferred construction through suppliers. A player goes from any other dimension to this
		// one, and from here back to dimension 0.
		elements.blocks.add(() -> new BlockCustomPortal("originalworld_portal", () -> BlockLightdarkbricks.block, () -> DIMID));
		elements.items.add(() -> new ItemOriginalworld().func_77655_b("originalworld").setRegistryName("originalworld"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("originalworld", "_originalworld", DIMID, WorldProviderMod.class, false);
		// Forge rejects this call if the id is already registered.
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the igniter uses its inventory model.
		ModelLoader.setCustomModelResourceLocation(ItemOriginalworld.block, 0, new ModelResourceLocation("raolcraft:originalworld", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public void func_76572_b() {
			// Four biomes share the squares, so each 64-block square has about a one-in-four
			// chance of being the palace biome.
			this.field_76578_c = new BiomeProviderCustom(this.field_76579_a, BiomeDarktallforest.biome, BiomeCorruptedhills.biome, BiomeDarkplains.biome, BiomeDarkemperorpalacebiome.biome);
			// Turns on sky light.
			this.field_191067_f = true;
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}

		@Override
		public IChunkGenerator func_186060_c() {
			// Overworld-style terrain from this world's seed, with map features off.
			return new ChunkGeneratorOverworld(this.field_76579_a, this.field_76579_a.func_72905_C(), false, "");
		}

		@Override
		public boolean func_76567_e() {
			// false makes players who die here respawn in the overworld.
			return false;
		}
	}
}
