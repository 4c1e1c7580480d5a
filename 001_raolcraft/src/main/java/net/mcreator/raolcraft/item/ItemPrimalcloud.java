/*
 * Adds a single item, primalcloud, in the Raolitems tab whose overrides each return a constant.
 * initElements queues its construction, and registerModels binds its inventory model through the
 * holder that Forge fills after registration.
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
public class ItemPrimalcloud extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:primalcloud")
	public static final Item block = null;
	public ItemPrimalcloud(ElementsRaolCraft instance) {
		super(instance, 472);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPrimalcloud.ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("raolcraft:primalcloud", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e((int) 0);
			this.field_77777_bU = 1;
			func_77655_b("primalcloud");
			setRegistryName("primalcloud");
			this.func_77637_a(TabRaolitems.tab);
		}

		/**
		 * These overrides ignore their stack and block arguments and return fixed values, so every
		 * stack of this item answers these queries the same way.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * SideOnly(CLIENT) strips this method from a dedicated server, so only the client sees the
		 * constant true.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
