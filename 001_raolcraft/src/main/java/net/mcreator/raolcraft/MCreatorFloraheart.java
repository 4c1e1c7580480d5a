/*
 * Registers a single item, floraheart, and on the client maps it to its inventory model. There is
 * no block here, so the static field named block holds the Item itself. Forge's object holder
 * fills that field from raolcraft:floraheart once the supplier queued in initElements has produced
 * and registered ItemCustom.
 */
package net.mcreator.raolcraft;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsraolcraft.ModElement.Tag
public class MCreatorFloraheart extends Elementsraolcraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:floraheart")
	public static final Item block = null;
	public MCreatorFloraheart(Elementsraolcraft instance) {
		super(instance, 427);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block stays null until registry injection, so this binding only works after item
		// registration.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("raolcraft:floraheart", "inventory"));
	}
	public static class ItemCustom extends Item {
		/**
		 * Passes 0 to func_77656_e, sets field_77777_bU to 1, uses floraheart for both names, and
		 * places the item on MCreatorRaolitems' tab; every override below returns a fixed constant
		 * whatever stack it gets.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("floraheart");
			setRegistryName("floraheart");
			func_77637_a(MCreatorRaolitems.tab);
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

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
