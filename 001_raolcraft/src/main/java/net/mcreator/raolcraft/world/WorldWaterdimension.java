/*
 * Sets up a second custom dimension under DIMID in the same way. initElements queues a portal
 * framed by BlockWaterbricks and an igniter item, preInit registers the DimensionType and the
 * DimensionManager entry, and the client binds the item model. WorldProviderMod fills every
 * position with BiomeWaterdephtsbiome.biome and returns the static dtype, which is null before
 * preInit.
 */
package net.mcreator.raolcraft.world;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.block.BlockWaterbricks;
import net.mcreator.raolcraft.item.ItemWaterdimension;
import net.mcreator.raolcraft.world.biome.BiomeWaterdephtsbiome;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
 * Dimension element of the water dimension: its dimension type and world provider, the portal lit inside a frame
 * of waterbricks, and the igniter item that lights it.
 */
@ElementsRaolCraft.ModElement.Tag
public class WorldWaterdimension extends ElementsRaolCraft.ModElement {
	/**
	 * Both registration calls in preInit take this by value, but the portal reads it through a
	 * supplier, so a later change reaches only the portal.
	 */
	public static int DIMID = 9;
	public static DimensionType dtype;
	/**
	 * Injected by Forge's object holder with the registered portal; reads null before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("raolcraft:waterdimension_portal")
	public static final BlockCustomPortal portal = null;

	public WorldWaterdimension(ElementsRaolCraft instance) {
		super(instance, 3177);
	}

	@Override
	public void initElements() {
		// The suppliers delay the frame block and id lookups until the portal calls them.
		elements.blocks.add(() -> new BlockCustomPortal("waterdimension_portal", () -> BlockWaterbricks.block, () -> DIMID));
		elements.items.add(() -> new ItemWaterdimension().func_77655_b("waterdimension").setRegistryName("waterdimension"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("waterdimension", "_waterdimension", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemWaterdimension.block, 0, new ModelResourceLocation("raolcraft:waterdimension", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public void func_76572_b() {
			// BiomeWaterdephtsbiome.biome is itself filled by an object holder, so this must run
			// after biome registration or the provider holds null.
			this.field_76578_c = new BiomeProviderSingle(BiomeWaterdephtsbiome.biome);
			this.field_191067_f = true;
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}

		@Override
		public IChunkGenerator func_186060_c() {
			// Each call builds a new overworld generator from the provider's field_76579_a with an
			// empty options string.
			return new ChunkGeneratorOverworld(this.field_76579_a, this.field_76579_a.func_72905_C(), false, "");
		}

		@Override
		public boolean func_76567_e() {
			return false;
		}
	}
}
