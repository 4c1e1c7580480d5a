/*
 * Defines a solid block that, when placed, hands the placing entity to ProcedureEssencepotmade,
 * and whose item tooltip lists fixed essence recipes. The mod element adds the block and its
 * ItemBlock to the element lists as suppliers, and binds the item's inventory model on the client.
 * The static field receives the registered block instance, and the item supplier and model binding
 * both read it.
 */
package net.mcreator.raolcraft.block;

import java.util.HashMap;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolblocks;
import net.mcreator.raolcraft.procedure.ProcedureEssencepotmade;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class BlockEssencepotblock extends ElementsRaolCraft.ModElement {
	/**
	 * Declared null and final in source; Forge's ObjectHolder injection sets it to the block
	 * registered under this name, so it is only usable after block registration.
	 */
	@GameRegistry.ObjectHolder("raolcraft:essencepotblock")
	public static final Block block = null;

	public BlockEssencepotblock(ElementsRaolCraft instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom());
		// Reads the injected block field, so this supplier needs the block registered first; with
		// the field still null, getRegistryName() throws a NullPointerException.
		elements.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant; the location must match the registry name set
		// in the constructor.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:essencepotblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("essencepotblock");
			func_149663_c("essencepotblock");
			func_149672_a(SoundType.field_185851_d);
			// Harvest level 2 asks for a pickaxe of at least iron tier before the block drops.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			// The setter stores resistance times 3, so 25 becomes 75.
			func_149752_b(25f);
			func_149715_a(0f);
			func_149713_g(0);
			this.func_149647_a(TabRaolblocks.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Used to make Essences");
			list.add("Fill it using Sprout Amber");
			list.add("Recipes:");
			list.add("Bucket of Water -> 8 Water Essences (+Bucket)");
			list.add("Bucket of Lava -> 8 Fire Essences (+Bucket)");
			list.add("Water Ingot -> 16 Water Essences");
			list.add("Lavic Ingot -> 16 Fire Essences");
			list.add("Glacial Metal Ingot -> 4 Ice Essences");
			list.add("Gleamflower -> 1 Essence of the Light");
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack itemstack) {
			super.func_180633_a(world, pos, state, entity, itemstack);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Block block = this;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// Only the entity goes into the map, so the procedure gets no world or position from
			// this call.
			$_dependencies.put("entity", entity);
			ProcedureEssencepotmade.executeProcedure($_dependencies);
		}

	}
}
