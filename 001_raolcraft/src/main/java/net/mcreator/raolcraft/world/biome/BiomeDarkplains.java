/*
 * Registers one biome. initElements queues a BiomeGenCustom factory, Forge's object holder then
 * fills the static biome, and init tags it DEAD in BiomeDictionary. The constructor sets the
 * BiomeProperties and assigns the default states of BlockDarkgrass and BlockCorrupteddirt to
 * field_76752_A and field_76753_B. It also zeroes every count on field_76760_I and empties all
 * four inherited spawn lists, adding nothing back.
 */
package net.mcreator.raolcraft.world.biome;

import java.util.Random;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.block.BlockCorrupteddirt;
import net.mcreator.raolcraft.block.BlockDarkgrass;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The dark plains, with the values of the treeless dark plains; never added to BiomeManager, it is placed by the dimension.
 */
@ElementsRaolCraft.ModElement.Tag
public class BiomeDarkplains extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:darkplains")
	public static final BiomeGenCustom biome = null;
	public BiomeDarkplains(ElementsRaolCraft instance) {
		super(instance, 6164);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Relies on biome having been injected by the time init runs, which comes after
		// registration.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.DEAD);
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Dark Plains").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-12369085).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("darkplains");
			// BlockDarkgrass.block and BlockCorrupteddirt.block must already exist when this
			// constructor runs, since their default states are read at once.
			field_76752_A = BlockDarkgrass.block.func_176223_P();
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
			// Clearing drops whatever entries Biome's constructor put in these lists; nothing is
			// added afterwards, so this biome has no spawn entries at all.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos blockpos) {
			// Both colour methods return the same constant and ignore blockpos, so the value is
			// uniform across the biome.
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
