/*
 * Registers a cold forest biome built from vanilla blocks, with mod and vanilla spawn entries and
 * fixed client colours. initElements queues a supplier for BiomeGenCustom, Forge injects the
 * registered instance into biome, and init adds only the DEAD dictionary type, with no
 * BiomeManager placement. The constructor takes both ground blocks from vanilla Blocks and sets
 * field_76802_A and field_76803_B to 10 while zeroing the other counts. It then clears four lists
 * and refills field_76762_K with three entries.
 */
package net.mcreator.raolcraft.world.biome;

import java.util.Random;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.entity.EntitySnowchicken;
import net.mcreator.raolcraft.entity.EntityYetizombie;
import net.minecraft.entity.monster.EntityEnderman;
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
public class BiomeIceforestbiome extends ElementsRaolCraft.ModElement {
	/**
	 * Null until Forge injects the object registered as raolcraft:iceforestbiome.
	 */
	@GameRegistry.ObjectHolder("raolcraft:iceforestbiome")
	public static final BiomeGenCustom biome = null;
	public BiomeIceforestbiome(ElementsRaolCraft instance) {
		super(instance, 1371);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.DEAD);
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
            // Unlike the other biomes here, this chain passes 1.0f first and 0.0f last.
            super(new Biome.BiomeProperties("Snowy Forest").func_185395_b(1.0f).func_185398_c(0.1f).func_185402_a(-6684673).func_185400_d(0.3f).func_185410_a(0.0f));
			setRegistryName("iceforestbiome");
			// Two different vanilla default states are used, unlike the single-block biomes.
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 0;
			// These two are the only nonzero counts in this biome.
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Three entries of weight 40 give a total of 120, so each is picked about 40/120, a
			// third of the time.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySnowchicken.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityYetizombie.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityEnderman.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos blockpos) {
			return -12277390;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos blockpos) {
			return -12277390;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -3342337;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}

	}
}
