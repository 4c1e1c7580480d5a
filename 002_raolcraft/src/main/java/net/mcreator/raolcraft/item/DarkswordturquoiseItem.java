/*
 * Defines a sword that hands the struck entity to FreezesomeoneProcedure on each hit and adds
 * three fixed tooltip lines. The tier matches the moonstone sword value for value. initElements
 * registers a supplier, so the anonymous SwordItem subclass is built lazily and named
 * darkswordturquoise. On a hit, SwordItem's own handling runs first, then a string-keyed map goes
 * to the procedure, and the base result is returned.
 */
package net.mcreator.raolcraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.itemgroup.RaolweaponsItemGroup;
import net.mcreator.raolcraft.procedures.FreezesomeoneProcedure;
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
public class DarkswordturquoiseItem extends RaolcraftModElements.ModElement {
	@ObjectHolder("raolcraft:darkswordturquoise")
	public static final Item block = null;
	public DarkswordturquoiseItem(RaolcraftModElements instance) {
		super(instance, 695);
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
				list.add(new StringTextComponent("Blessing of the Turquoise"));
				list.add(new StringTextComponent("Freezes enemies hit"));
				list.add(new StringTextComponent("Lasts until the dawn"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// This boolean comes from SwordItem before the procedure runs and is what the
				// method returns, whatever the procedure does.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				World world = entity.field_70170_p;
				// Only the struck entity is placed in the map, under "entity", as in the opal and
				// ruby swords. The world and the attacker are not passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FreezesomeoneProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("darkswordturquoise"));
	}
}
