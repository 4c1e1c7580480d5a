/*
 * Registers the darknesspickaxe PickaxeItem, whose tier is repaired with DarkdiamondItem.block.
 * The item also overrides func_77622_d to pass the player to
 * DarknesspickaxeOnItemCreationProcedure. Each call builds a fresh dependency map, so no state is
 * kept between calls.
 */
package net.mcreator.raolcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.itemgroup.RaolweaponsItemGroup;
import net.mcreator.raolcraft.procedures.DarknesspickaxeOnItemCreationProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RaolcraftModElements.ModElement.Tag
public class DarknesspickaxeItem extends RaolcraftModElements.ModElement {
	@ObjectHolder("raolcraft:darknesspickaxe")
	public static final Item block = null;
	public DarknesspickaxeItem(RaolcraftModElements instance) {	
	
		super(instance, 649);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage modifier of 1 and a float speed modifier of -1.2f after
		// the tier.
		elements.items.add(() -> (Item)(new PickaxeItem(new IItemTier() {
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
				return 4;
			}
			public int func_200927_e() {
				return 13;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarkdiamondItem.block, (int) (1)));
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(RaolweaponsItemGroup.tab)){
			// Runs the inherited behaviour first, then hands the PlayerEntity to the procedure;
			// the stack and world are not put into the map.
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// The procedure receives its inputs as a String-keyed map, and here only the key
				// "entity" is filled, holding the player passed to this method.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DarknesspickaxeOnItemCreationProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("darknesspickaxe")));
	}
}
