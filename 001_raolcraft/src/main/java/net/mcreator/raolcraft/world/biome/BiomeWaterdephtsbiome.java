/*
 * Defines a third biome and wires it through the same three stages. initElements adds a deferred
 * constructor, Forge's object holder receives the registered instance, and init tags that instance
 * DEAD with BiomeDictionary. The constructor gives this biome several nonzero decoration values,
 * empties the four inherited spawn lists, and fills one with six equally weighted mobs. Its client
 * overrides ignore their arguments and return fixed values.
 */
package net.mcreator.raolcraft.world.biome;

import java.util.Random;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.entity.EntityCoralcreature;
import net.mcreator.raolcraft.entity.EntityCoralspider;
import net.mcreator.raolcraft.entity.EntityWaterspirit;
import net.mcreator.raolcraft.entity.EntityWaterspiritarcher;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGuardian;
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
public class BiomeWaterdephtsbiome extends ElementsRaolCraft.ModElement {
	/**
	 * Forge assigns this after registration, and only if the name matches the registry name set
	 * below. Reading it earlier yields null.
	 */
	@GameRegistry.ObjectHolder("raolcraft:waterdephtsbiome")
	public static final BiomeGenCustom biome = null;

	public BiomeWaterdephtsbiome(ElementsRaolCraft instance) {
		super(instance, 1291);
	}

	@Override
	public void initElements() {
		// Only stores a factory, and a biome exists only once something calls it.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Must come after registration, or the holder passed here is still unset.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.DEAD);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Water Dephts").func_185395_b(0.0f).func_185398_c(0.1f).func_185402_a(-16763956)
					.func_185400_d(0.37f).func_185410_a(0.5f));
			setRegistryName("waterdephtsbiome");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			field_76760_I.field_76808_K = (false);
			field_76760_I.field_76832_z = (0);
			// Unlike the other two biomes, five of these eleven values are nonzero (6, 26, 2, 1
			// and 3).
			field_76760_I.field_76802_A = (6);
			field_76760_I.field_76803_B = (26);
			field_76760_I.field_76804_C = (0);
			field_76760_I.field_76798_D = (0);
			field_76760_I.field_76807_J = (0);
			field_76760_I.field_76799_E = (2);
			field_76760_I.field_76800_F = (0);
			field_76760_I.field_76805_H = (1);
			field_76760_I.field_76801_G = (3);
			// All inherited spawn entries are removed first, so the list below is complete rather
			// than additive.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// There are six entries of weight 40, totalling 240, so each has a 40/240, roughly
			// 16.7 percent, chance per pick, with groups of 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityGuardian.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCoralspider.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCoralcreature.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWaterspirit.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityEnderman.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWaterspiritarcher.EntityCustom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -16737946;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -16737946;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -16750849;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
