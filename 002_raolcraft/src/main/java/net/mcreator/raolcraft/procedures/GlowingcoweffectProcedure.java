/*
 * Swaps the item in the entity's main hand for a mod item. A held Items.field_151133_ar yields one
 * MagicalmilkItem, and a held Items.field_151054_z yields one GlowshroomstewItem. The two checks
 * run in order on func_184614_ca, so the second one sees the hand after any first swap.
 */
package net.mcreator.raolcraft.procedures;

import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.item.GlowshroomstewItem;
import net.mcreator.raolcraft.item.MagicalmilkItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@RaolcraftModElements.ModElement.Tag
public class GlowingcoweffectProcedure extends RaolcraftModElements.ModElement {
	public GlowingcoweffectProcedure(RaolcraftModElements instance) {
		super(instance, 1302);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Glowingcoweffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not a LivingEntity is compared through ItemStack.field_190927_a, so
		// only living entities can match. The swap itself happens only for a PlayerEntity.
		if ((new ItemStack(Items.field_151133_ar, (int) (1)).func_77973_b() == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b())) {
			if (entity instanceof PlayerEntity) {
				// func_195408_a gets a predicate that matches by item alone, plus a count of 1.
				ItemStack _stktoremove = new ItemStack(Items.field_151133_ar, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MagicalmilkItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				// giveItemToPlayer hands over the single new stack, whose count func_190920_e has
				// set to 1.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if ((new ItemStack(Items.field_151054_z, (int) (1)).func_77973_b() == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b())) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Items.field_151054_z, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(GlowshroomstewItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
