/*
 * Registers pizza as an ItemFood subclass rather than a plain Item, so eating comes from ItemFood.
 * The constructor supplies the food values, the name, the tab and func_77625_d(64), and one
 * override fixes the use action.
 */
package net.mcreator.raolcraft.item;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolitems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class ItemPizza extends ElementsRaolCraft.ModElement {
	/**
	 * Filled by Forge with the registered pizza item; registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("raolcraft:pizza")
	public static final Item block = null;
	public ItemPizza(ElementsRaolCraft instance) {
		super(instance, 4122);
	}

	@Override
	public void initElements() {
		// Unlike most siblings, the supplier builds ItemFoodCustom, not ItemCustom.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("raolcraft:pizza", "inventory"));
	}

	/**
	 * Food worth 8 hunger with saturation modifier 0.8, not wolf food, stacking to 64.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(8, 0.8f, false);
			func_77655_b("pizza");
			setRegistryName("pizza");
			func_77637_a(TabRaolitems.tab);
			// Runs after the ItemFood constructor, so 64 replaces whatever value that constructor
			// chose.
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
