/*
 * Sets up the flora dimension. It queues a portal framed by flora jungle bark together with the
 * igniter item, registers the dimension with Forge in pre-init, and binds the item's model on the
 * client. Its provider spreads three biomes over 64-block squares on overworld-style terrain, and
 * no player respawns inside.
 */
package net.mcreator.raolcraft.world;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.block.BlockFlorajunglebark;
import net.mcreator.raolcraft.item.ItemFloradimension;
import net.mcreator.raolcraft.world.biome.BiomeFloracreepybiome;
import net.mcreator.raolcraft.world.biome.BiomeFlorajunglebiome;
import net.mcreator.raolcraft.world.biome.BiomeFloraswampbiome;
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
 * Dimension element of the flora dimension: its dimension type and world provider, the portal lit inside a frame
 * of florajunglebark, and the igniter item that lights it.
 */
@ElementsRaolCraft.ModElement.Tag
public class WorldFloradimension extends ElementsRaolCraft.ModElement {
	/**
	 * The portal's supplier and preInit both read this. A later change would leave the portal
	 * aiming at an unregistered id.
	 */
	public static int DIMID = 4;
	/**
	 * Stays null until preInit, and the provider returns it as its type.
	 */
	public static DimensionType dtype;
	/**
	 * Forge writes the registered portal block into this final field after block registration.
	 */
	@GameRegistry.ObjectHolder("raolcraft:floradimension_portal")
	public static final BlockCustomPortal portal = null;

	public WorldFloradimension(ElementsRaolCraft instance) {
		super(instance, 3172);
	}

	@Override
	public void initElements() {
		// Built only when registration calls the supplier. The portal takes a player here from
		// elsewhere and back to dimension 0 from here.
		elements.blocks.add(() -> new BlockCustomPortal("floradimension_portal", () -> BlockFlorajunglebark.block, () -> DIMID));
		elements.items.add(() -> new ItemFloradimension().func_77655_b("floradimension").setRegistryName("floradimension"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("floradimension", "_floradimension", DIMID, WorldProviderMod.class, false);
		// Links id and type for Forge; an id in use elsewhere is refused.
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item's inventory model, for metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(ItemFloradimension.block, 0, new ModelResourceLocation("raolcraft:floradimension", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public void func_76572_b() {
			// The superclass setup runs first, so the biome provider set on the next line replaces
			// whatever provider it chose.
			super.func_76572_b();
			// Each 64-block square gets one of three biomes, about a third each.
			this.field_76578_c = new BiomeProviderCustom(this.field_76579_a, BiomeFlorajunglebiome.biome, BiomeFloraswampbiome.biome, BiomeFloracreepybiome.biome);
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}

		@Override
		public IChunkGenerator func_186060_c() {
			// Overworld terrain rules seeded by this world, with map features off.
			return new ChunkGeneratorOverworld(this.field_76579_a, this.field_76579_a.func_72905_C(), false, "");
		}

		@Override
		public boolean func_76567_e() {
			// false means death here leads to a respawn in the overworld.
			return false;
		}
	}
}
