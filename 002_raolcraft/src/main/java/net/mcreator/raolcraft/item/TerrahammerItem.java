/*
 * Registers a tool item on top of ItemToolCustom, which sets the shared behaviour: a speed value
 * of 4 for three mod blocks, damage costs of 1 per func_179218_a and 2 per func_77644_a, value 6
 * from func_77619_b, and two main-hand attribute modifiers. The anonymous subclass registered in
 * initElements extends func_77644_a. After the base damage cost runs, it gives
 * TerrahammerMobIsHitWithToolProcedure the struck entity, its coordinates and its world in a map.
 */
package net.mcreator.raolcraft.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.block.AcientdiamondoreBlock;
import net.mcreator.raolcraft.block.AcientironoreBlock;
import net.mcreator.raolcraft.block.EarthstoneBlock;
import net.mcreator.raolcraft.itemgroup.RaolweaponsItemGroup;
import net.mcreator.raolcraft.procedures.TerrahammerMobIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RaolcraftModElements.ModElement.Tag
public class TerrahammerItem extends RaolcraftModElements.ModElement {
	@ObjectHolder("raolcraft:terrahammer")
	public static final Item block = null;
	public TerrahammerItem(RaolcraftModElements instance) {
		super(instance, 668);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first, so the 2-point stack damage is applied before the procedure;
				// its true result is what gets returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				World world = entity.field_70170_p;
				// Raw map with keys entity, x, y, z and world. Every value comes from the struck
				// entity, not the attacker.
				Map $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				TerrahammerMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("terrahammer"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(RaolweaponsItemGroup.tab).func_200918_c(1032));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Compares the state's block with each mod block's default-state block by identity, so
			// any state of those blocks counts. The three listed blocks give 4f and every other
			// block gives 1.
			if (blockstate.func_177230_c() == EarthstoneBlock.block.func_176223_P().func_177230_c())
				return 4f;
			if (blockstate.func_177230_c() == AcientironoreBlock.block.func_176223_P().func_177230_c())
				return 4f;
			if (blockstate.func_177230_c() == AcientdiamondoreBlock.block.func_176223_P().func_177230_c())
				return 4f;
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Every call costs 1 point whatever block is involved and returns true; the lambda
			// runs only if this breaks the stack.
			stack.func_222118_a(1, entity, p -> {
				p.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each call costs 2 points, charged to attacker, with the main hand passed to the
			// lambda that runs on breaking.
			stack.func_222118_a(2, attacker, p -> {
				p.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			return 6;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Both modifiers are added only for MAINHAND, so other slots get the superclass map
			// unchanged. They use the inherited UUID fields field_111210_e and field_185050_h with
			// ADDITION amounts 10 and -3.4.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 10, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
