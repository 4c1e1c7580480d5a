/*
 * Defines a sword that hands the struck entity to SetintofireProcedure on each hit and adds three
 * fixed tooltip lines. Its tier is the same as the other dark swords except for one method that
 * returns 7f instead of 5f. A hit first runs SwordItem's own handling, then builds a string-keyed
 * map for the procedure, then returns the base result. The item is built lazily through the
 * supplier that initElements registers.
 */
package net.mcreator.raolcraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.itemgroup.RaolweaponsItemGroup;
import net.mcreator.raolcraft.procedures.SetintofireProcedure;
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
public class DarkswordrubyItem extends RaolcraftModElements.ModElement {
	@ObjectHolder("raolcraft:darkswordruby")
	public static final Item block = null;
	public DarkswordrubyItem(RaolcraftModElements instance) {
		super(instance, 692);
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

			// This is the only tier value that differs from the moonstone, onyx, opal, peridot,
			// sapphire and turquoise swords, which all return 5f here.
			public float func_200929_c() {
				return 7f;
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
				// super goes first, so the base tooltip lines come before the three literal
				// strings.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Blessing of the Ruby"));
				list.add(new StringTextComponent("Deals more damage and sets targets on fire"));
				list.add(new StringTextComponent("Lasts until the dawn"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is captured before the procedure runs and is returned as is.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				World world = entity.field_70170_p;
				// The procedure reads its input from this map. Only "entity" is supplied, so this
				// call gives it no world and no attacker.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SetintofireProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("darkswordruby"));
	}
}
