/*
 * Registers the raolcraft:waterdimension dimension, its portal block and an item, and defines the
 * Dimension built for that name. The element listens on the mod bus and the Forge bus.
 * registerDimension adds a CustomModDimension whose factory creates CustomDimension.
 * onRegisterDimensionsEvent, relying on the dimension holder already being filled, creates or
 * finds the DimensionType and stores it in type. The portal takes type through a supplier so it
 * sees that later assignment. Terrain is made by an overworld chunk generator given two raolcraft
 * names; other overrides return constants.
 */
package net.mcreator.raolcraft.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.block.WaterbricksBlock;
import net.mcreator.raolcraft.item.WaterdimensionItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@RaolcraftModElements.ModElement.Tag
public class WaterdimensionDimension extends RaolcraftModElements.ModElement {
	/**
	 * Null in source; Forge fills each holder with the object registered under its quoted name,
	 * and reads before that return null.
	 */
	@ObjectHolder("raolcraft:waterdimension_portal")
	public static final CustomPortalBlock portal = null;
	@ObjectHolder("raolcraft:waterdimension")
	public static final ModDimension dimension = null;
	/**
	 * Set when the server registers its dimensions; callers compare against it at tick time.
	 */
	public static DimensionType type = null;
	public WaterdimensionDimension(RaolcraftModElements instance) {
		super(instance, 2347);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("waterdimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Registration runs only on a null lookup, which stops a repeated event from registering
		// raolcraft:waterdimension twice; the following lookup sets type to the existing or newly
		// created entry.
		if (DimensionType.func_193417_a(new ResourceLocation("raolcraft:waterdimension")) == null)
			DimensionManager.registerDimension(new ResourceLocation("raolcraft:waterdimension"), dimension, null, true);
		type = DimensionType.func_193417_a(new ResourceLocation("raolcraft:waterdimension"));
	}

	@Override
	public void initElements() {
		// Passing () -> type instead of type matters: the field is still unset while blocks are
		// built and gets its value in onRegisterDimensionsEvent, which the supplier picks up on
		// each call.
		elements.blocks.add(() -> new CustomPortalBlock(() -> WaterbricksBlock.block, () -> type).setRegistryName("waterdimension_portal"));
		// The igniter item is no element of its own, so it is registered here under its holder's name.
		elements.items.add(() -> new WaterdimensionItem().setRegistryName("waterdimension"));
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			return new OverworldChunkGenerator(this.field_76579_a,
					new CustomBiomeProvider(this.field_76579_a.func_72905_C(), "raolcraft:waterdephtsbiome",
							"raolcraft:atlantislivelybiome"),
					new OverworldGenSettings());
		}

		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			return null;
		}

		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// Traced values: d0 = 0 gives d1 = 0 and 0; d0 = 0.5 gives d1 = 0.5 and 1.5 / 3 = 0.5;
			// d0 = 1 gives d1 = 1 and 1. With worldTime 6000 the argument works out to 0.
			double d0 = MathHelper.func_181162_h((double) worldTime / 24000.0D - 0.25D);
			double d1 = 0.5D - Math.cos(d0 * Math.PI) / 2.0D;
			return (float) (d0 * 2.0D + d1) / 3.0F;
		}

		@Override
		public boolean func_76569_d() {
			return true;
		}

		@Override
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			float f = MathHelper.func_76131_a(MathHelper.func_76134_b(celestialAngle * ((float) Math.PI * 2F)) * 2.0F + 0.5F, 0.0F, 1.0F);
			// f = 1 yields (0.7529412, 0.84705883, 1.0); f = 0 yields about (0.045, 0.051, 0.09),
			// because the 0.06 and 0.09 terms stay when f drops to zero.
			return new Vec3d(0.7529412F * (f * 0.94F + 0.06F), 0.84705883F * (f * 0.94F + 0.06F), f * 0.91F + 0.09F);
		}

		@Override
		public boolean func_76567_e() {
			return false;
		}

		@Override
		public boolean func_76568_b(int x, int z) {
			return false;
		}
	}
}
