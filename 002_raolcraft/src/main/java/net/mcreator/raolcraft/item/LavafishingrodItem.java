/*
 * Registers a damageable rod item whose right click hands the player, the held stack and the world
 * to the lava fishing procedure. The vanilla right-click result is taken first and returned
 * unchanged, so nothing the procedure does alters the action result.
 */
package net.mcreator.raolcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.itemgroup.RaolitemsItemGroup;
import net.mcreator.raolcraft.procedures.LavafishingProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RaolcraftModElements.ModElement.Tag
public class LavafishingrodItem extends RaolcraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("raolcraft:lavafishingrod")
	public static final Item block = null;
	public LavafishingrodItem(RaolcraftModElements instance) {
		super(instance, 3214);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A default durability of 64 also caps the stack size at one.
			super(new Item.Properties().func_200916_a(RaolitemsItemGroup.tab).func_200918_c(64));
			setRegistryName("lavafishingrod");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// With no custom behavior, the parent returns a pass result holding the stack in the
			// used hand, and that stack is what the procedure receives.
			ItemStack itemstack = ar.func_188398_b();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("world", world);
				LavafishingProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
