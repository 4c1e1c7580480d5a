/*
 * Registers the darkswordgarnet SwordItem with the same tier numbers as darkswordamethist and the
 * field_193370_a Ingredient constant for repair. It overrides the tooltip method to append three
 * literal lines, and the hit method to pass the struck entity to
 * DarkswordgarnetLivingEntityIsHitWithToolProcedure. The hit method returns whatever the inherited
 * method returned.
 */
package net.mcreator.raolcraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.itemgroup.RaolweaponsItemGroup;
import net.mcreator.raolcraft.procedures.DarkswordgarnetLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RaolcraftModElements.ModElement.Tag
public class DarkswordgarnetItem extends RaolcraftModElements.ModElement {
	@ObjectHolder("raolcraft:darkswordgarnet")
	public static final Item block = null;
	public DarkswordgarnetItem(RaolcraftModElements instance) {	
	
		super(instance, 700);
	}

	@Override
	public void initElements() {
		// Three and -1.2f are the sword's damage and speed modifiers, and the properties put it in
		// RaolweaponsItemGroup.tab.
		elements.items.add(() -> (Item)(new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2200;
			}
			public float func_200928_b() {
				return 14f;
			}
			public float func_200929_c() {
				return 5f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 13;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(RaolweaponsItemGroup.tab)){
			// Appends after super so the three garnet lines follow any inherited tooltip text;
			// they are literal, not translation keys.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Blessing of the Garnet"));
				list.add(new StringTextComponent("Inflicts poison to targets"));
				list.add(new StringTextComponent("Lasts until the dawn"));
			}

			// Captures the inherited result first, runs the procedure, and then returns that
			// result, so the procedure's effects never change the returned value.
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				World world = entity.field_70170_p;
				// Only the first LivingEntity goes into the map, under "entity"; unlike the
				// amethist sword, no "sourceentity" key is supplied.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DarkswordgarnetLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("darkswordgarnet")));
	}
}
