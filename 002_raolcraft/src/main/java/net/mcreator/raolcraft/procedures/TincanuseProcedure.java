/*
 * Turns a held filled tin can into its contents. For each of six can item types, if either held
 * stack matches, a player loses one such can and receives one empty TincanItem plus 64 of the
 * matching contents item. The six checks are independent ifs run in order, so holding two
 * different can types fires two branches in one call. Only the entity dependency is needed, and a
 * living non-player can match a check but receives nothing, since every action requires
 * PlayerEntity.
 */
package net.mcreator.raolcraft.procedures;

import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.item.BakedpotatotincanItem;
import net.mcreator.raolcraft.item.GoldencarrottincanItem;
import net.mcreator.raolcraft.item.PoisonouspotatotincanItem;
import net.mcreator.raolcraft.item.TincanItem;
import net.mcreator.raolcraft.item.TincancarrotItem;
import net.mcreator.raolcraft.item.TincanpotatoItem;
import net.mcreator.raolcraft.item.TincantomatoItem;
import net.mcreator.raolcraft.item.TomatoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@RaolcraftModElements.ModElement.Tag
public class TincanuseProcedure extends RaolcraftModElements.ModElement {
	/**
	 * Registers this element with the shared RaolcraftModElements instance, passing 1417
	 * unchanged.
	 */
	public TincanuseProcedure(RaolcraftModElements instance) {
		super(instance, 1417);
	}

	/**
	 * Returns early when entity is null. The error is printed only when the key is absent, not
	 * when it maps to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Tincanuse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the items returned by func_77973_b are compared, so stack size plays no part. A
		// non-living entity is compared against ItemStack.field_190927_a instead of its held
		// stacks.
		if (new ItemStack(TincancarrotItem.block, (int) (1)).func_77973_b() == (entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()
				|| (new ItemStack(TincancarrotItem.block, (int) (1)).func_77973_b() == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b())) {
			if (entity instanceof PlayerEntity) {
				// func_195408_a is given a predicate that matches on the item alone, plus the
				// count 1. Any slot holding that item therefore qualifies, not only the held stack
				// that passed the check.
				ItemStack _stktoremove = new ItemStack(TincancarrotItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
			if (entity instanceof PlayerEntity) {
				// ItemHandlerHelper.giveItemToPlayer inserts the stack into the inventory and
				// drops whatever does not fit, so a full inventory still yields the empty can.
				ItemStack _setstack = new ItemStack(TincanItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				// The stack is built with count 1 and then passed 64 through func_190920_e, so the
				// player gets 64 of Items.field_151172_bF no matter how many cans were held.
				ItemStack _setstack = new ItemStack(Items.field_151172_bF, (int) (1));
				_setstack.func_190920_e((int) 64);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Each check reads the held stacks again after the previous branch has run, so the
		// inventory change made above can affect whether this one matches.
		if (new ItemStack(TincanpotatoItem.block, (int) (1)).func_77973_b() == (entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()
				|| (new ItemStack(TincanpotatoItem.block, (int) (1)).func_77973_b() == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b())) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(TincanpotatoItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(TincanItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151174_bG, (int) (1));
				_setstack.func_190920_e((int) 64);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// TincantomatoItem yields 64 TomatoItem, the only branch whose contents are a mod item
		// rather than one from Items.
		if (new ItemStack(TincantomatoItem.block, (int) (1)).func_77973_b() == (entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()
				|| (new ItemStack(TincantomatoItem.block, (int) (1)).func_77973_b() == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b())) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(TincantomatoItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(TincanItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(TomatoItem.block, (int) (1));
				_setstack.func_190920_e((int) 64);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// BakedpotatotincanItem yields one empty can plus 64 Items.field_151168_bH through the
		// same three steps.
		if (new ItemStack(BakedpotatotincanItem.block, (int) (1)).func_77973_b() == (entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()
				|| (new ItemStack(BakedpotatotincanItem.block, (int) (1)).func_77973_b() == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b())) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BakedpotatotincanItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(TincanItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151168_bH, (int) (1));
				_setstack.func_190920_e((int) 64);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// PoisonouspotatotincanItem yields one empty can plus 64 Items.field_151170_bI.
		if (new ItemStack(PoisonouspotatotincanItem.block, (int) (1)).func_77973_b() == (entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()
				|| (new ItemStack(PoisonouspotatotincanItem.block, (int) (1)).func_77973_b() == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b())) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(PoisonouspotatotincanItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(TincanItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151170_bI, (int) (1));
				_setstack.func_190920_e((int) 64);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// GoldencarrottincanItem, the last of the six checks, yields one empty can plus 64
		// Items.field_151150_bK.
		if (new ItemStack(GoldencarrottincanItem.block, (int) (1)).func_77973_b() == (entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()
				|| (new ItemStack(GoldencarrottincanItem.block, (int) (1)).func_77973_b() == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b())) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(GoldencarrottincanItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
						(int) 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(TincanItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151150_bK, (int) (1));
				_setstack.func_190920_e((int) 64);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
