/*
 * Turns the item in the entity's main hand into essence when the filled essence pot is used, then
 * resets the block to an empty EssencepotblockBlock. executeProcedure checks six held items in
 * turn, each with its own reward: two vanilla items give back Items.field_151133_ar plus 8 water
 * or fire essence, the water and lavic ingots give 16, the ice ingot gives 4 ice essence, and the
 * light flower gives 1 light essence and an advancement. Each matching branch removes one input,
 * hands out the rewards, drops an experience orb on the server, and replaces the block. The checks
 * are separate ifs that each read the hand again, but no branch hands out an item that a later
 * check looks for, so one call converts at most one item.
 */
package net.mcreator.raolcraft.procedures;

import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.block.EssencepotblockBlock;
import net.mcreator.raolcraft.item.FireessenceItem;
import net.mcreator.raolcraft.item.IceessenceItem;
import net.mcreator.raolcraft.item.IceingotItem;
import net.mcreator.raolcraft.item.LavicingotItem;
import net.mcreator.raolcraft.item.LightessenceItem;
import net.mcreator.raolcraft.item.LightflowerItem;
import net.mcreator.raolcraft.item.WateressenceItem;
import net.mcreator.raolcraft.item.WateringotItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@RaolcraftModElements.ModElement.Tag
public class EssenceblockfilleduseProcedure extends RaolcraftModElements.ModElement {
	public EssenceblockfilleduseProcedure(RaolcraftModElements instance) {
		super(instance, 1225);
	}

	/**
	 * Requires non-null entity, x, y, z and world entries; a null one returns early, and the error
	 * is only logged when the key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Essenceblockfilleduse!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Essenceblockfilleduse!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Essenceblockfilleduse!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Essenceblockfilleduse!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Essenceblockfilleduse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer and Double coordinates are accepted; the block position later truncates them
		// toward zero with (int).
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A non-living entity is compared as ItemStack.field_190927_a, whose item matches none of
		// the six inputs, so nothing happens for it.
		if (((new ItemStack(Items.field_151131_as, (int) (1))).func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b())) {
			// The predicate matches by item type, so removal takes one matching item from the
			// inventory, not necessarily from the held stack.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Items.field_151131_as, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			// The returned item is handed over before the essence, so it reaches the inventory
			// first when space is short; giveItemToPlayer drops what does not fit.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				// The stack is created with count 1 and then given 8 through func_190920_e before
				// it is handed over.
				ItemStack _setstack = new ItemStack(WateressenceItem.block, (int) (1));
				_setstack.func_190920_e((int) 8);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// The orb is spawned only when the world is a World whose field_72995_K flag is false;
			// this branch's orb is worth 2.
			if (world instanceof World && !world.func_201672_e().field_72995_K)
				((World) world).func_217376_c(new ExperienceOrbEntity(((World) world), x, y, z, (int) 2));
			// Block replacement is not limited to players or to one side, so a non-player living
			// entity holding the item still empties the pot and, on the server, spawns the orb,
			// but gives up nothing and gains nothing.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), EssencepotblockBlock.block.func_176223_P(), 3);
		}
		if (((new ItemStack(Items.field_151129_at, (int) (1))).func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b())) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Items.field_151129_at, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(FireessenceItem.block, (int) (1));
				_setstack.func_190920_e((int) 8);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K)
				((World) world).func_217376_c(new ExperienceOrbEntity(((World) world), x, y, z, (int) 2));
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), EssencepotblockBlock.block.func_176223_P(), 3);
		}
		if (((new ItemStack(WateringotItem.block, (int) (1))).func_77973_b() == (entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b())) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(WateringotItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(WateressenceItem.block, (int) (1));
				// Ingots yield twice the essence of the first two inputs, 16 against 8, and an orb
				// worth 4 instead of 2.
				_setstack.func_190920_e((int) 16);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K)
				((World) world).func_217376_c(new ExperienceOrbEntity(((World) world), x, y, z, (int) 4));
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), EssencepotblockBlock.block.func_176223_P(), 3);
		}
		if (((new ItemStack(LavicingotItem.block, (int) (1))).func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b())) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(LavicingotItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(FireessenceItem.block, (int) (1));
				_setstack.func_190920_e((int) 16);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K)
				((World) world).func_217376_c(new ExperienceOrbEntity(((World) world), x, y, z, (int) 4));
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), EssencepotblockBlock.block.func_176223_P(), 3);
		}
		if (((new ItemStack(IceingotItem.block, (int) (1))).func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b())) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(IceingotItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(IceessenceItem.block, (int) (1));
				// The ice ingot gives only 4 essence and no container back.
				_setstack.func_190920_e((int) 4);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K)
				((World) world).func_217376_c(new ExperienceOrbEntity(((World) world), x, y, z, (int) 2));
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), EssencepotblockBlock.block.func_176223_P(), 3);
		}
		if (((new ItemStack(LightflowerItem.block, (int) (1))).func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b())) {
			// Only server players reach this; the raolcraft:lightessencemade advancement is looked
			// up, and if its progress is not yet complete by func_192105_a, every remaining
			// criterion from func_192107_d is passed to func_192750_a.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("raolcraft:lightessencemade"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(LightflowerItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			if (entity instanceof PlayerEntity) {
				// The light flower trades one for one, with no container back.
				ItemStack _setstack = new ItemStack(LightessenceItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K)
				((World) world).func_217376_c(new ExperienceOrbEntity(((World) world), x, y, z, (int) 2));
			// As in every branch, the block is set last with flag 3, after the inventory changes
			// and the orb.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), EssencepotblockBlock.block.func_176223_P(), 3);
		}
	}
}
