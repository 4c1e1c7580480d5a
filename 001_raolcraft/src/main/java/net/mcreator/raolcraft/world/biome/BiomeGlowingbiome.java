/*
 * Registers the one biome in this set that is placed in world generation and allowed as a spawn
 * area. initElements queues a supplier for BiomeGenCustom, and after Forge injects the registered
 * instance into biome, init tags it MAGICAL and RARE, adds it as a spawn biome and enters it in
 * the COOL generation list. The constructor uses distinct mod blocks for field_76752_A and
 * field_76753_B. It sets one nonzero count, clears four lists and adds five spawn entries, mixing
 * vanilla Endermen and Endermites with three mod entities.
 */
package net.mcreator.raolcraft.world.biome;

import java.util.Random;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.block.BlockDarkdirt;
import net.mcreator.raolcraft.block.BlockGlowgrass;
import net.mcreator.raolcraft.entity.EntityGlowshroomcow;
import net.mcreator.raolcraft.entity.EntitySummoner;
import net.mcreator.raolcraft.entity.EntityWalkingglowshroom;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class BiomeGlowingbiome extends ElementsRaolCraft.ModElement {
	/**
	 * Injected by Forge once raolcraft:glowingbiome is registered; all three init calls use it, so
	 * it must be set by then.
	 */
	@GameRegistry.ObjectHolder("raolcraft:glowingbiome")
	public static final BiomeGenCustom biome = null;
	public BiomeGlowingbiome(ElementsRaolCraft instance) {
		super(instance, 831);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.RARE);
		// BiomeManager.addSpawnBiome lets world spawn placement choose this biome.
		BiomeManager.addSpawnBiome(biome);
		// Weight 1 in the COOL list; its share depends on the other weights in that list.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 1));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
            super(new Biome.BiomeProperties("Glowshroom Lands").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-14329397).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("glowingbiome");
			field_76752_A = BlockGlowgrass.block.func_176223_P();
			field_76753_B = BlockDarkdirt.block.func_176223_P();
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			// field_76803_B is 3, the only nonzero value among these counts.
			field_76760_I.field_76803_B = 3;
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
			// Five entries at weight 40 each give 200 in total, so a weighted pick selects any one
			// of them about 40/200, a fifth of the time.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityEnderman.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityEndermite.class, 40, 1, 5));
			// Mod entities are registered through their nested EntityCustom classes.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWalkingglowshroom.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityGlowshroomcow.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySummoner.EntityCustom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos blockpos) {
			return -16748637;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos blockpos) {
			return -16748637;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -5916161;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
