/*
 * Defines a single item registered as raolcraft:heartearth. initElements queues a supplier that
 * builds ItemCustom, and the client-only registerModels binds that item's metadata 0 to the
 * inventory model of the same name. The static block field is filled by Forge's object-holder
 * injection once registration has run, so it stays null before that, and registerModels depends on
 * it being set.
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
public class MCreatorHeartearth extends Elementsraolcraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:heartearth")
	public static final Item block = null;

	public MCreatorHeartearth(Elementsraolcraft instance) {
		super(instance, 425);
	}

	@Override
	public void initElements() {
		// Adding a supplier rather than an instance defers constructing the item until the
		// supplier is called.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("raolcraft:heartearth", "inventory"));
	}
	/**
	 * Each override below returns a constant and ignores the stack or state it is given, so every
	 * stack of this item answers the same way.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("heartearth");
			// This name must match the path in the ObjectHolder string above, or the static field
			// is never filled.
			setRegistryName("heartearth");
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
