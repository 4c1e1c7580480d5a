/*
 * Registers an edible cooked lava fish whose eating also runs CookedlavafishFoodEatenProcedure.
 * The nested Item supplies food values, a one-line tooltip and the eat animation. When eating
 * finishes, it lets vanilla finish the item first, then hands the eating entity to the procedure
 * through a string-keyed map.
 */
package net.mcreator.raolcraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.itemgroup.RaolitemsItemGroup;
import net.mcreator.raolcraft.procedures.CookedlavafishFoodEatenProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RaolcraftModElements.ModElement.Tag
public class CookedlavafishItem extends RaolcraftModElements.ModElement {
	@ObjectHolder("raolcraft:cookedlavafish")
	public static final Item block = null;
	public CookedlavafishItem(RaolcraftModElements instance) {
		super(instance, 547);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Besides the values 7 and 0.3f, the builder sets one more flag with func_221455_b
			// before building.
			super(new Item.Properties().func_200916_a(RaolitemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("cookedlavafish");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Super runs first, so any inherited tooltip lines come before the custom description
			// line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Warms your body so much when eaten it can be unfreeze you"));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Vanilla finishing runs first, so the food and stack changes are done before the
			// procedure sees the entity. Its returned stack is passed back unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.field_70165_t;
			double y = entity.field_70163_u;
			double z = entity.field_70161_v;
			// The procedure reads its inputs from this map, so the key must stay exactly "entity".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			CookedlavafishFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
