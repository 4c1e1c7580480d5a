package net.mcreator.raolcraft.item;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolitems;
import net.mcreator.raolcraft.procedure.ProcedureBlueberrycandyFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class ItemBlueberrycandy extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:blueberrycandy")
	public static final Item block = null;
	public ItemBlueberrycandy(ElementsRaolCraft instance) {
		super(instance, 6146);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("raolcraft:blueberrycandy", "inventory"));
	}

	/**
	 * Food worth 2 hunger with saturation modifier 0.3, not wolf food, stacking to 64. Once eaten it
	 * runs its procedure with the eater as "entity".
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(2, 0.3f, false);
			func_77655_b("blueberrycandy");
			setRegistryName("blueberrycandy");
			func_77637_a(TabRaolitems.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureBlueberrycandyFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
