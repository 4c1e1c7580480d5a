/*
 * Defines a sword that, on each hit, runs an onyx procedure, and whose tooltip adds three fixed
 * lines. initElements registers a supplier, so the SwordItem and its anonymous subclass are built
 * only when that supplier is invoked. On a hit, the override first lets SwordItem handle it, then
 * packs the struck entity and its world into a string-keyed map and hands the map to the
 * procedure. Every tier value matches the moonstone sword.
 */
package net.mcreator.raolcraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.itemgroup.RaolweaponsItemGroup;
import net.mcreator.raolcraft.procedures.DarkswordonyxLivingEntityIsHitWithToolProcedure;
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
public class DarkswordonyxItem extends RaolcraftModElements.ModElement {
	@ObjectHolder("raolcraft:darkswordonyx")
	public static final Item block = null;
	public DarkswordonyxItem(RaolcraftModElements instance) {
		super(instance, 699);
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
				list.add(new StringTextComponent("Blessing of the Onyx"));
				list.add(new StringTextComponent("Creates orbs that wither nearby mobs"));
				list.add(new StringTextComponent("Lasts until the dawn"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs before the procedure, and its result is returned unchanged, so the
				// procedure's work cannot change what SwordItem reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				World world = entity.field_70170_p;
				// Unlike the opal, ruby and turquoise swords, this map also carries the world
				// under the key "world", next to the struck entity. The attacker, sourceentity, is
				// not passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				DarkswordonyxLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("darkswordonyx"));
	}
}
