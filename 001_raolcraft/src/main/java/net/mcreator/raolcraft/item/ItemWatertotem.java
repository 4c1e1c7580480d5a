/*
 * Registers a single-stack totem item that passes its entity to ProcedureWatertotemp each time its
 * func_77663_a override is called. The override runs the superclass version first, then builds a
 * one-entry dependency map and runs the procedure. Any conditions, such as where the totem must be
 * held, are left to that procedure. Registration uses the same factory, Forge-filled holder and
 * client-only model steps as the other items.
 */
package net.mcreator.raolcraft.item;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolitems;
import net.mcreator.raolcraft.procedure.ProcedureWatertotemp;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class ItemWatertotem extends ElementsRaolCraft.ModElement {
	/**
	 * Null until Forge injects the item registered as "watertotem".
	 */
	@GameRegistry.ObjectHolder("raolcraft:watertotem")
	public static final Item block = null;
	public ItemWatertotem(ElementsRaolCraft instance) {
		super(instance, 4109);
	}

	@Override
	public void initElements() {
		// The totem is created only when the element list invokes this factory.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("raolcraft:watertotem", "inventory"));
	}

	/**
	 * Totem; held in either hand it gives water breathing.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("watertotem");
			setRegistryName("watertotem");
			func_77637_a(TabRaolitems.tab);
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

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean par5) {
			// Calling super first keeps the base item behaviour on every call before the procedure
			// runs.
			super.func_77663_a(itemstack, world, entity, slot, par5);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				// Only the entity goes into the map. The stack, world, slot and boolean flag are
				// not forwarded, so the procedure cannot tell which slot holds the totem from
				// these inputs.
				$_dependencies.put("entity", entity);
				// Runs unconditionally on every call; this override applies no filtering.
				ProcedureWatertotemp.executeProcedure($_dependencies);
			}
		}
	}
}
