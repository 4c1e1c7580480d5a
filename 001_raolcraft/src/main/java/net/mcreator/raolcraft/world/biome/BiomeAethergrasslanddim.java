/*
 * Defines one biome and hooks it into the mod's element loading. initElements queues a supplier
 * that builds BiomeGenCustom. Forge then injects the registered instance into the static biome
 * field, which init tags as DEAD in the BiomeDictionary. The biome uses one block state for both
 * field_76752_A and field_76753_B, zeroes every count on field_76760_I, clears four lists and adds
 * Endermen back.
 */
package net.mcreator.raolcraft.world.biome;

import java.util.Random;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.block.BlockClodustone;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRaolCraft.ModElement.Tag
public class BiomeAethergrasslanddim extends ElementsRaolCraft.ModElement {
	/**
	 * Forge's object holder injection fills this final field once raolcraft:aethergrasslanddim is
	 * registered; before that it is null, so init depends on registration having happened first.
	 */
	@GameRegistry.ObjectHolder("raolcraft:aethergrasslanddim")
	public static final BiomeGenCustom biome = null;
	public BiomeAethergrasslanddim(ElementsRaolCraft instance) {
		super(instance, 1526);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the biomes collection invokes it.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.DEAD);
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
            super(new Biome.BiomeProperties("Sky Grassland").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("aethergrasslanddim");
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
			// Clearing first drops anything the Biome constructor put in these lists, so only the
			// entry added below remains.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Weight 40, groups of 1 to 5 Endermen.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityEnderman.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
