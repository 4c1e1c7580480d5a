/*
 * Registers a hills biome whose ground is BlockCorrupteddirt and whose client-side colour lookups
 * return fixed constants. initElements queues a supplier for BiomeGenCustom, Forge injects the
 * registered instance into biome, and init tags it DEAD. The constructor zeroes the counts on
 * field_76760_I and clears four lists without refilling any, so none of these lists holds an entry
 * afterwards.
 */
package net.mcreator.raolcraft.world.biome;

import java.util.Random;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.block.BlockCorrupteddirt;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class BiomeCorruptedhills extends ElementsRaolCraft.ModElement {
	/**
	 * Filled by Forge once raolcraft:corruptedhills is registered; init would pass null if it ran
	 * earlier.
	 */
	@GameRegistry.ObjectHolder("raolcraft:corruptedhills")
	public static final BiomeGenCustom biome = null;
	public BiomeCorruptedhills(ElementsRaolCraft instance) {
		super(instance, 1797);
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
            super(new Biome.BiomeProperties("Corrupted Hills").func_185395_b(0.5f).func_185398_c(0.16f).func_185402_a(-12369085).func_185400_d(0.3f).func_185410_a(0.5f));
			setRegistryName("corruptedhills");
			// Both fields get the same default block state.
			field_76752_A = BlockCorrupteddirt.block.func_176223_P();
			field_76753_B = BlockCorrupteddirt.block.func_176223_P();
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// Nothing is added back after these four clears, so every one of these lists stays
			// empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		/**
		 * SideOnly strips this from a dedicated server. blockpos is ignored, so every position
		 * gets the same value, matching func_180625_c.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos blockpos) {
			return -15263977;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos blockpos) {
			return -15263977;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16777216;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
