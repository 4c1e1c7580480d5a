/*
 * Sets up a forest-named biome built from BlockCorrupteddirt with constant client colours and no
 * spawn entries. A supplier queued in initElements builds BiomeGenCustom; Forge injects the
 * registered instance into biome, and init gives it the DEAD dictionary type. It differs from the
 * other corrupted-dirt biomes only in its name, registry name and the value passed to
 * func_185400_d.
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
public class BiomeDarktallforest extends ElementsRaolCraft.ModElement {
	/**
	 * Filled by Forge's object holder once raolcraft:darktallforest exists in the registry.
	 */
	@GameRegistry.ObjectHolder("raolcraft:darktallforest")
	public static final BiomeGenCustom biome = null;
	public BiomeDarktallforest(ElementsRaolCraft instance) {
		super(instance, 1771);
	}

	@Override
	public void initElements() {
		// A new BiomeGenCustom is made each time the supplier is called.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.DEAD);
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
            super(new Biome.BiomeProperties("Dark Forest").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-12369085).func_185400_d(0.23f).func_185410_a(0.5f));
			setRegistryName("darktallforest");
			field_76752_A = BlockCorrupteddirt.block.func_176223_P();
			field_76753_B = BlockCorrupteddirt.block.func_176223_P();
			// Every count on field_76760_I is set to zero here.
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
			// These clears leave the biome with four empty lists; nothing is added afterwards.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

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
