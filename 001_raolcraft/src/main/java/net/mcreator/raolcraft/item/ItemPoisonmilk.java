/*
 * Adds poisonmilk, a drinkable food in the Raolitems tab that runs ProcedurePoisonmilkp with the
 * player once it is consumed. initElements queues the item's construction. registerModels binds
 * its inventory model through the holder that Forge fills after registration.
 */
package net.mcreator.raolcraft.item;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolitems;
import net.mcreator.raolcraft.procedure.ProcedurePoisonmilkp;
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
public class ItemPoisonmilk extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:poisonmilk")
	public static final Item block = null;
	public ItemPoisonmilk(ElementsRaolCraft instance) {
		super(instance, 537);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPoisonmilk.ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("raolcraft:poisonmilk", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments are heal amount -1, saturation modifier 0.3 and
			// not-wolf-food. The negative heal amount is passed to the parent as it is.
			super((int) -1, (float) 0.3, (boolean) false);

			func_77655_b("poisonmilk");
			setRegistryName("poisonmilk");
			func_77848_i();
			func_77637_a(TabRaolitems.tab);
			this.func_77625_d(1);
		}

		/**
		 * DRINK gives the item the drinking animation and sound instead of the eating ones.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The parent's handling has finished by the time the procedure runs.
			super.func_77849_c(itemStack, world, entity);
			{
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// The dependency map carries only the player, under the key "entity".
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedurePoisonmilkp.executeProcedure($_dependencies);
				}
			}
		}
	}
}
