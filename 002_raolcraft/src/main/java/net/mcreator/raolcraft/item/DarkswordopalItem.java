/*
 * Defines a sword that hands the struck entity to an opal procedure on each hit, and whose tooltip
 * lists three fixed lines after the base ones. initElements adds a supplier, so the item is built
 * lazily, and names it darkswordopal. The block field's ObjectHolder name depends on that name.
 * Its tier values match the moonstone and onyx swords, so only the hit procedure and the tooltip
 * set it apart.
 */
package net.mcreator.raolcraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.itemgroup.RaolweaponsItemGroup;
import net.mcreator.raolcraft.procedures.DarkswordopalLivingEntityIsHitWithToolProcedure;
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
public class DarkswordopalItem extends RaolcraftModElements.ModElement {
	@ObjectHolder("raolcraft:darkswordopal")
	public static final Item block = null;
	public DarkswordopalItem(RaolcraftModElements instance) {
		super(instance, 697);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -1.2f, new Item.Properties().func_200916_a(RaolweaponsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Blessing of the Opal"));
				list.add(new StringTextComponent("Makes targets levitate"));
				list.add(new StringTextComponent("Lasts until the dawn"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base hit handling runs before the procedure, and its boolean is what this
				// method returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				World world = entity.field_70170_p;
				// Only the struck entity goes in, under the key "entity". Unlike onyx, no world is
				// put in the map, and the attacker is never passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DarkswordopalLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("darkswordopal"));
	}
}
