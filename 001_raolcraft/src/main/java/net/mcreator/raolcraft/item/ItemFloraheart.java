/*
 * Registers one plain item through a nested Item subclass, and on the client binds its inventory
 * model. The subclass constructor gives the item the registry name floraheart and passes
 * TabRaolitems.tab. Its overridden methods return fixed values and ignore their arguments.
 * initElements queues a supplier that builds the item lazily, and registerModels reads the
 * Forge-injected holder field.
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
public class ItemFloraheart extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:floraheart")
	public static final Item block = null;

	public ItemFloraheart(ElementsRaolCraft instance) {
		super(instance, 471);
	}

	@Override
	public void initElements() {
		// Each call of this supplier constructs a new ItemCustom, and nothing is built until the
		// supplier is invoked.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// block is null until Forge injects the registered floraheart item, so this must run after
		// registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("raolcraft:floraheart", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			// The same floraheart string is used for both naming calls. It matches the path in the
			// holder id and in the model location.
			this.func_77655_b("floraheart");
			setRegistryName("floraheart");
			this.func_77637_a(TabRaolitems.tab);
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
			return 1.0F;
		}

		@SideOnly(value = Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
