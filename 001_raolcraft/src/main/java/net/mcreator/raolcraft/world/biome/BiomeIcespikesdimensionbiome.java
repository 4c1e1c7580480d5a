/*
 * Defines a custom biome and tags it with a Forge biome dictionary type. initElements queues a
 * supplier that builds the nested Biome subclass later. Forge fills the static holder field once a
 * biome with the matching registry name has been registered. init then hands that field to
 * BiomeDictionary. The nested class sets its properties, surface blocks, decoration values and
 * spawn lists in its constructor, and its client overrides return constants.
 */
package net.mcreator.raolcraft.world.biome;

import java.util.Random;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.entity.EntityIceectoplasm;
import net.mcreator.raolcraft.entity.EntitySnowchicken;
import net.mcreator.raolcraft.entity.EntityYetizombie;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class BiomeIcespikesdimensionbiome extends ElementsRaolCraft.ModElement {
	/**
	 * Forge sets this field by reflection after registration, so it is null until then. The string
	 * must name the same object as the registry name set in the constructor, or the field is never
	 * filled.
	 */
	@GameRegistry.ObjectHolder("raolcraft:icespikesdimensionbiome")
	public static final BiomeGenCustom biome = null;

	public BiomeIcespikesdimensionbiome(ElementsRaolCraft instance) {
		super(instance, 1329);
	}

	@Override
	public void initElements() {
		// Construction is deferred: the lambda builds a new biome only when the supplier is
		// called.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This needs the holder to be filled already, so it must run after the biome has been
		// registered.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.DEAD);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Snow Lands").func_185395_b(0.9f).func_185398_c(0.13f).func_185402_a(-6684673)
					.func_185400_d(0.36f).func_185410_a(0.0f));
			setRegistryName("icespikesdimensionbiome");
			// Both surface fields take the default state of a vanilla block.
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			// These eleven values are all overwritten, here every one to false or zero.
			field_76760_I.field_76808_K = (false);
			field_76760_I.field_76832_z = (0);
			field_76760_I.field_76802_A = (0);
			field_76760_I.field_76803_B = (0);
			field_76760_I.field_76804_C = (0);
			field_76760_I.field_76798_D = (0);
			field_76760_I.field_76807_J = (0);
			field_76760_I.field_76799_E = (0);
			field_76760_I.field_76800_F = (0);
			field_76760_I.field_76805_H = (0);
			field_76760_I.field_76801_G = (0);
			// Empties all four inherited spawn lists, so only the entries added below apply and
			// the other three lists stay empty.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Each entry has weight 40 and a group size of 1 to 5. With five equal weights, each
			// mob is picked 40 times in 200, or 20 percent.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityYetizombie.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityEnderman.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityStray.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySnowchicken.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityIceectoplasm.EntityCustom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -12274830;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -12274830;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -3342337;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
