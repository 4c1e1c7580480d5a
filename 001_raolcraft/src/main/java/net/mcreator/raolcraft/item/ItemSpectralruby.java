/*
 * Registers one item together with its inventory model. initElements queues an ItemCustom
 * supplier, and registerModels binds raolcraft:spectralruby through the injected holder.
 * ItemCustom's overrides return fixed values for every stack: 0 from func_77619_b and
 * func_77626_a, 1F from func_150893_a for any block state, and true from func_77636_d.
 */
package net.mcreator.raolcraft.item;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolitems;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class ItemSpectralruby extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:spectralruby")
	public static final Item block = null;

	public ItemSpectralruby(ElementsRaolCraft instance) {
		super(instance, 466);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("raolcraft:spectralruby", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			// Both names are spectralruby, which is the key the holder and the model location
			// depend on.
			func_77655_b("spectralruby");
			setRegistryName("spectralruby");
			func_77637_a(TabRaolitems.tab);
			func_77642_a(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * Because of SideOnly(CLIENT), this override is absent on a dedicated server, so shared
		 * code must not call it.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
