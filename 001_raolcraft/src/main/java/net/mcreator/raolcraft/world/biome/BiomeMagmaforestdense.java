/*
 * Registers a second custom biome in the same way: a supplier goes into the mod's biome list,
 * Forge later fills a static holder, and init tags that holder as DEAD in BiomeDictionary. The
 * nested Biome subclass is built entirely in its constructor. It replaces the inherited spawn
 * lists with five equally weighted entries, and its client-side colour hooks return constants
 * instead of reading the position or the temperature.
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

@ElementsRaolCraft.ModElement.Tag
public class BiomeMagmaforestdense extends ElementsRaolCraft.ModElement {
	/**
	 * This stays null until Forge injects the registered biome. The name must match the registry
	 * name given in the constructor.
	 */
	@GameRegistry.ObjectHolder("raolcraft:magmaforestdense")
	public static final BiomeGenCustom biome = null;

	public BiomeMagmaforestdense(ElementsRaolCraft instance) {
		super(instance, 2001);
	}

	@Override
	public void initElements() {
		// Each call of the supplier creates a fresh instance. Nothing is built here.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Needs the holder to be populated, which happens only after the biome from initElements
		// has been registered.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.DEAD);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Dense Magma Forest").func_185395_b(0.0f).func_185398_c(0.1f).func_185402_a(-3394816)
					.func_185400_d(0.3f).func_185410_a(1.0f));
			setRegistryName("magmaforestdense");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			field_76760_I.field_76808_K = (false);
			// Two of the eleven values, 39 and 142, are set above zero. The rest stay false or
			// zero.
			field_76760_I.field_76832_z = (39);
			field_76760_I.field_76802_A = (0);
			field_76760_I.field_76803_B = (142);
			field_76760_I.field_76804_C = (0);
			field_76760_I.field_76798_D = (0);
			field_76760_I.field_76807_J = (0);
			field_76760_I.field_76799_E = (0);
			field_76760_I.field_76800_F = (0);
			field_76760_I.field_76805_H = (0);
			field_76760_I.field_76801_G = (0);
			// Clearing first drops whatever the parent constructor added, so only the entries
			// below spawn.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Each of the five entries has weight 40 out of a total of 200, so each is chosen one
			// time in five and spawns in groups of 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityFirespirit.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityFirespiritarcher.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityEnderman.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityBlaze.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityMagmazombie.EntityCustom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -26368;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -26368;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -3407872;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
