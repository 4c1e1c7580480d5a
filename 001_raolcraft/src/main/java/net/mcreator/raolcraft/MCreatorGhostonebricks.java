/*
 * Registers a block with its block item and inventory model, and gives it a particle effect on the
 * client. Each random display call spawns four SPELL particles at random points inside the block's
 * unit cube, each drifting in a random direction.
 */
package net.mcreator.raolcraft;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.mcreator.raolcraft.creativetab.TabRaolblocks;

@ElementsRaolCraft.ModElement.Tag
public class MCreatorGhostonebricks extends ElementsRaolCraft.ModElement {

	@GameRegistry.ObjectHolder("raolcraft:ghostonebricks")
	public static final Block block = null;

	public MCreatorGhostonebricks(ElementsRaolCraft instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads block when it is invoked, so it depends on the holder already being
		// filled; before that, block is null and getRegistryName would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:ghostonebricks", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("ghostonebricks");
			func_149663_c("ghostonebricks");
			func_149672_a(SoundType.field_185853_f);
			// Mining it needs a pickaxe of harvest level 4 or higher.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(12F);
			func_149752_b(60F);
			func_149715_a(0.5F);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {
			super.func_180655_c(state, world, pos, rand);
			EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Block block = this;
			double d0;
			double d1;
			double d2;
			int i1 = (int) x;
			int j1 = (int) y;
			int k1 = (int) z;

			// Each call spawns four particles.
			for (int l1 = 0; l1 < 4; ++l1) {
				// Adding nextFloat, which lies in [0, 1), to the integer coordinate keeps each
				// particle inside the block; for x = 10 the particle lands in [10, 11).
				d0 = (double) ((float) i1 + rand.nextFloat());
				d1 = (double) ((float) j1 + rand.nextFloat());
				d2 = (double) ((float) k1 + rand.nextFloat());
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				int i2 = rand.nextInt(2) * 2 - 1;
				// Each velocity part is (f - 0.5) * 0.5 for f in [0, 1), so it falls in [-0.25,
				// 0.25); for example, f = 0.9 gives 0.2.
				d3 = ((double) rand.nextFloat() - 0.5D) * 0.5D;
				d4 = ((double) rand.nextFloat() - 0.5D) * 0.5D;
				d5 = ((double) rand.nextFloat() - 0.5D) * 0.5D;
				// The trailing empty int array passes no extra particle parameters.
				world.func_175688_a(EnumParticleTypes.SPELL, d0, d1, d2, d3, d4, d5,
						new int[0]);
			}
		}
	}
}
