/*
 * Registers the poison biome. init tags it DEAD and also adds a BiomeManager.BiomeEntry of weight
 * 1 under the COOL type. The constructor assigns vanilla block states, zeroes every count on
 * field_76760_I, clears the four inherited spawn lists, and adds one EntityPoisonmite.EntityCustom
 * entry to field_76762_K. initElements queues the factory, and Forge's object holder fills biome
 * before init reads it.
 */
package net.mcreator.raolcraft.world.biome;

import java.util.Random;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.entity.EntityPoisonmite;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The poison biome, whose grave stones raise poison mites; added to the overworld, where the grave stone's last branch reads it.
 */
@ElementsRaolCraft.ModElement.Tag
public class BiomePoisonbiome extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:poisonbiome")
	public static final BiomeGenCustom biome = null;
	public BiomePoisonbiome(ElementsRaolCraft instance) {
		super(instance, 6163);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.DEAD);
		// Weight 1 makes this entry one share of the COOL list's total weight; biome must already
		// be injected, which holds at init.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 1));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Poison Lands").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-10092391).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("poisonbiome");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			field_76760_I.field_76808_K = false;
			// Every count is zeroed, as in the dark plains biome.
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
			// Emptying all four lists leaves only the entry added below.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Weight 40, groups of 1 to 5; as the only entry, it is picked every time this list is
			// used.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPoisonmite.EntityCustom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos blockpos) {
			// Returns the same constant passed to func_185402_a above, and the next method does
			// likewise.
			return -10092391;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos blockpos) {
			return -10092391;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Ignores currentTemperature.
			return -16724992;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
