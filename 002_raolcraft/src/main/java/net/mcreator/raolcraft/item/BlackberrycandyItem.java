/*
 * Registers a 64-stack candy food item, 2 hunger and 0.3 saturation, in the items tab, and runs a
 * procedure once it is eaten. initElements adds a supplier, so the item is only built when the
 * registry asks for it. The holder field is filled from the registry name after registration.
 */
package net.mcreator.raolcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.itemgroup.RaolitemsItemGroup;
import net.mcreator.raolcraft.procedures.BlackberrycandyFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RaolcraftModElements.ModElement.Tag
public class BlackberrycandyItem extends RaolcraftModElements.ModElement {
	@ObjectHolder("raolcraft:blackberrycandy")
	public static final Item block = null;
	public BlackberrycandyItem(RaolcraftModElements instance) {
		super(instance, 553);
	}

	@Override
	public void initElements() {
		// A supplier rather than an instance, so construction is put off until item registration.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(RaolitemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("blackberrycandy");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Gives the eating animation and eating use behaviour.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The normal eating result, which applies the food, is worked out first; the procedure
			// runs afterwards and the stack from super is returned unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.field_70165_t;
			double y = entity.field_70163_u;
			double z = entity.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The eater is the only dependency the procedure gets.
				$_dependencies.put("entity", entity);
				BlackberrycandyFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
