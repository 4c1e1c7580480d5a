/*
 * Defines and registers a custom biome. initElements queues a factory for BiomeGenCustom, Forge
 * injects the registered instance into the biome field through the object holder, and init then
 * tags that instance with the DEAD dictionary type. BiomeGenCustom sets its properties, surface
 * blocks and decorator counts in its constructor and returns fixed colour constants on the client.
 */
package net.mcreator.raolcraft;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsraolcraft.ModElement.Tag
public class MCreatorDarkemperorpalacebiome extends Elementsraolcraft.ModElement {
	/**
	 * Declared null and final; Forge's object holder injection fills it from the registry name
	 * raolcraft:darkemperorpalacebiome. It stays null until registration completes, so init
	 * depends on running after that.
	 */
	@GameRegistry.ObjectHolder("raolcraft:darkemperorpalacebiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorDarkemperorpalacebiome(Elementsraolcraft instance) {
		super(instance, 1748);
	}

	@Override
	public void initElements() {
		// The lambda delays building the biome until the registration code calls it.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.DEAD);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Darklands").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-12369085)
					.func_185400_d(0.1f).func_185410_a(0.5f));
			setRegistryName("darkemperorpalacebiome");
			// Both fields get the same MCreatorCorrupteddirt state, so the two surface layers use
			// one block.
			this.field_76752_A = MCreatorCorrupteddirt.block.func_176223_P();
			this.field_76753_B = MCreatorCorrupteddirt.block.func_176223_P();
			// Clears one flag and sets ten int fields of field_76760_I to 0.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		/**
		 * Returns the same constant for every position, ignoring pos, as does the method below;
		 * both exist only on the client.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -15263977;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -15263977;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -16777216;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
