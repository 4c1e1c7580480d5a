/*
 * Registers the hot nether biome. initElements queues the factory, Forge's object holder fills
 * biome, and init tags it DEAD. The constructor sets BiomeProperties with 0.0f as the first value
 * and assigns vanilla block states. It zeroes all counts on field_76760_I except four, clears the
 * inherited spawn lists, and fills field_76762_K with five equal-weight entries: three custom and
 * two vanilla.
 */
package net.mcreator.raolcraft.world.biome;

import java.util.Random;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.entity.EntityFirespirit;
import net.mcreator.raolcraft.entity.EntityFirespiritarcher;
import net.mcreator.raolcraft.entity.EntityMagmazombie;
import net.minecraft.entity.monster.EntityBlaze;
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

/**
 * The hot nether biome, as its 1.14 twin: never added to BiomeManager, it is placed by the dimension.
 */
@ElementsRaolCraft.ModElement.Tag
public class BiomeHotnetherbiome extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:hotnetherbiome")
	public static final BiomeGenCustom biome = null;
	public BiomeHotnetherbiome(ElementsRaolCraft instance) {
		super(instance, 1319);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the injected biome, so it must stay in init, after registration.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.DEAD);
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Hot Nether").func_185395_b(0.0f).func_185398_c(0.1f).func_185402_a(-52429).func_185400_d(0.3f).func_185410_a(0.5f));
			setRegistryName("hotnetherbiome");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			field_76760_I.field_76808_K = false;
			// The twin's counts: 2 mushrooms, 1 big mushroom, 1 sand and 1 gravel patch.
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 2;
			field_76760_I.field_76807_J = 1;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 1;
			field_76760_I.field_76801_G = 1;
			// Clearing before the five adds below keeps Biome's default entries out of the list.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// The twin's mobs, listed as the sibling biomes list theirs.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityFirespirit.EntityCustom.class, 40, 1, 5));
			// With five entries at weight 40 each, every entry has a 40 in 200 chance per pick
			// from this list, with groups of 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityFirespiritarcher.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityEnderman.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityBlaze.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityMagmazombie.EntityCustom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos blockpos) {
			// Both colour methods return the same constant for every blockpos.
			return -3394816;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos blockpos) {
			return -3394816;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Ignores currentTemperature.
			return -3407872;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// Delegates unchanged to Biome.
			return super.func_150567_a(random);
		}
	}
}
