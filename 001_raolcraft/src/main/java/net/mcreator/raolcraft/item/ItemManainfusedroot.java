/*
 * Declares the manainfusedroot item as a mod element. The holder path, the model location, the
 * func_77655_b argument and the registry name are four matching string literals, so renaming the
 * item means changing all four together.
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
public class ItemManainfusedroot extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:manainfusedroot")
	public static final Item block = null;
	public ItemManainfusedroot(ElementsRaolCraft instance) {
		super(instance, 4064);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("raolcraft:manainfusedroot", "inventory"));
	}

	/**
	 * Mana-infused root.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			// The same text is passed here and to setRegistryName; the registry name is what the
			// ObjectHolder path on the outer class resolves against.
			func_77655_b("manainfusedroot");
			setRegistryName("manainfusedroot");
			func_77637_a(TabRaolitems.tab);
		}

		/**
		 * Each of these three overrides ignores its arguments and returns a fixed value: 0, 0 and
		 * 1F, whatever stack or block state is passed in.
		 */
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
	}
}
