/*
 * Registers one biome that shares its properties, block states, counts and colours with the creepy
 * flora biome, apart from its display name. After the four inherited lists are cleared,
 * field_76762_K gets EntityTreegiant.EntityCustom and EntityExplosivetreant.EntityCustom at equal
 * weight. initElements queues the factory, and init tags the injected biome DEAD.
 */
package net.mcreator.raolcraft.world.biome;

import java.util.Random;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.entity.EntityExplosivetreant;
import net.mcreator.raolcraft.entity.EntityTreegiant;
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
 * A flora biome with the flora swamp's values; never added to BiomeManager, it is placed by the dimension.
 */
@ElementsRaolCraft.ModElement.Tag
public class BiomeFlorajunglebiome extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:florajunglebiome")
	public static final BiomeGenCustom biome = null;
	public BiomeFlorajunglebiome(ElementsRaolCraft instance) {
		super(instance, 6161);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// biome is null until injection, so this must not move earlier than FML init.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.DEAD);
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Flora Jungle").func_185395_b(0.7f).func_185398_c(0.1f).func_185402_a(-16768485).func_185400_d(0.02f).func_185410_a(0.5f));
			setRegistryName("florajunglebiome");
			// Vanilla default states, read as soon as the constructor runs.
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 33;
			field_76760_I.field_76802_A = 7;
			field_76760_I.field_76803_B = 72;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 5;
			field_76760_I.field_76807_J = 3;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// Cleared before adding, so the list holds exactly the two entries below.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Equal weights of 40 give each entity half of the picks from this list; each group
			// spawns 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityTreegiant.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityExplosivetreant.EntityCustom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos blockpos) {
			// A fixed colour for every blockpos; the next method returns the same value.
			return -16769023;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos blockpos) {
			return -16769023;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Ignores currentTemperature and returns one constant.
			return -16578048;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// Defers to Biome's own choice unchanged.
			return super.func_150567_a(random);
		}
	}
}
