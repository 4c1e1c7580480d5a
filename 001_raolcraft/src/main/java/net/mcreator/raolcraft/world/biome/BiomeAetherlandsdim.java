/*
 * Builds and registers an open-sky biome through the same element pattern as its siblings. A
 * supplier queued in initElements creates BiomeGenCustom, Forge injects the registered instance
 * into biome, and init marks it DEAD in the BiomeDictionary. Its constructor zeroes all counts on
 * field_76760_I, empties four lists and refills field_76762_K with two hostile spawn entries.
 */
package net.mcreator.raolcraft.world.biome;

import java.util.Random;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.block.BlockClodustone;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRaolCraft.ModElement.Tag
public class BiomeAetherlandsdim extends ElementsRaolCraft.ModElement {
	/**
	 * Stays null until Forge injects the object registered as raolcraft:aetherlandsdim.
	 */
	@GameRegistry.ObjectHolder("raolcraft:aetherlandsdim")
	public static final BiomeGenCustom biome = null;
	public BiomeAetherlandsdim(ElementsRaolCraft instance) {
		super(instance, 1525);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only a dictionary type is added here; no BiomeManager call places this biome in
		// generation.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.DEAD);
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
            super(new Biome.BiomeProperties("Open Sky").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("aetherlandsdim");
			field_76752_A = BlockClodustone.block.func_176223_P();
			field_76753_B = BlockClodustone.block.func_176223_P();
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
			// These clears must come before the adds below, or inherited entries would mix with
			// the custom spawns.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityEnderman.class, 40, 1, 5));
			// Both entries weigh 40, so a weighted pick from this two-entry list takes each about
			// 40/80, half the time.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityVex.class, 40, 1, 5));

		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}

	}
}
