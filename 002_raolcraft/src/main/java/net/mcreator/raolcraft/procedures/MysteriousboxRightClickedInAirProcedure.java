/*
 * Turns one MysteriousboxItem into a random reward for the entity in the dependency map. After the
 * map checks, it requests a func_195594_a particle at x, y, z. Where func_201672_e() has
 * field_72995_K false, it also adds an ExperienceOrbEntity of value 2 there. A ServerPlayerEntity
 * then has the open criteria of raolcraft:openagift passed to func_192750_a. A roll from 0 to 15
 * picks one of sixteen stacks for a PlayerEntity, and the final step takes one box out of that
 * player's inventory.
 */
package net.mcreator.raolcraft.procedures;

import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.item.CarrotpieItem;
import net.mcreator.raolcraft.item.FreezingsnowballItem;
import net.mcreator.raolcraft.item.GiftruneItem;
import net.mcreator.raolcraft.item.MysteriousboxItem;
import net.mcreator.raolcraft.item.PizzaItem;
import net.mcreator.raolcraft.item.StrawberrycandyItem;
import net.mcreator.raolcraft.item.TurquoiseItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@RaolcraftModElements.ModElement.Tag
public class MysteriousboxRightClickedInAirProcedure extends RaolcraftModElements.ModElement {
	public MysteriousboxRightClickedInAirProcedure(RaolcraftModElements instance) {
		super(instance, 1494);
	}

	/**
	 * A key missing from the map logs to System.err and returns, while a key present but null
	 * returns silently; either way nothing in the world changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MysteriousboxRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure MysteriousboxRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure MysteriousboxRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure MysteriousboxRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure MysteriousboxRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer coordinate is widened, so 5 becomes 5.0, and any type other than Integer or
		// Double makes the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double Randomgift = 0;
		world.func_195594_a(ParticleTypes.field_197627_t, x, y, z, 0, 1, 0);
		// An IWorld that is not a World skips the orb but still gets the particle, the advancement
		// step and the gift.
		if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
			((World) world).func_201672_e().func_217376_c(new ExperienceOrbEntity(((World) world).func_201672_e(), x, y, z, 2));
		}
		// Math.round on a value in [0, 15) gives 0 to 15, but the two ends get half a share: 0
		// needs a roll below 1/30 and 15 a roll of 29/30 or more, so each comes up about 1 time in
		// 30 while 1 to 14 each come up 1 time in 15. For example, 0.5 * 15 = 7.5 rounds to 8.
		Randomgift = Math.round(Math.random() * 15);
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("raolcraft:openagift"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Criteria are passed one by one only when func_192105_a reports false for the
			// progress read from func_192039_O.
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
		// Randomgift holds one whole number, so at most one branch below runs, and only for a
		// PlayerEntity. Each branch sets its stack's count with func_190920_e and hands the stack
		// to ItemHandlerHelper.giveItemToPlayer, which fills the inventory and drops any rest near
		// the player.
		if ((Randomgift == 0) && (entity instanceof PlayerEntity)) {
			// Roll 0 needs Math.random() below 1/30, which is half the chance of any roll from 1
			// to 14.
			ItemStack _setstack = new ItemStack(CarrotpieItem.block, (int) (1));
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((Randomgift == 1) && (entity instanceof PlayerEntity)) {
			ItemStack _setstack = new ItemStack(Items.field_151044_h, (int) (1));
			_setstack.func_190920_e(3);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((Randomgift == 2) && (entity instanceof PlayerEntity)) {
			ItemStack _setstack = new ItemStack(PizzaItem.block, (int) (1));
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((Randomgift == 3) && (entity instanceof PlayerEntity)) {
			ItemStack _setstack = new ItemStack(TurquoiseItem.block, (int) (1));
			_setstack.func_190920_e(3);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((Randomgift == 4) && (entity instanceof PlayerEntity)) {
			ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
			_setstack.func_190920_e(4);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((Randomgift == 5) && (entity instanceof PlayerEntity)) {
			ItemStack _setstack = new ItemStack(Items.field_151153_ao, (int) (1));
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((Randomgift == 6) && (entity instanceof PlayerEntity)) {
			ItemStack _setstack = new ItemStack(Items.field_151128_bU, (int) (1));
			_setstack.func_190920_e(6);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((Randomgift == 7) && (entity instanceof PlayerEntity)) {
			ItemStack _setstack = new ItemStack(StrawberrycandyItem.block, (int) (1));
			_setstack.func_190920_e(6);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((Randomgift == 8) && (entity instanceof PlayerEntity)) {
			ItemStack _setstack = new ItemStack(Items.field_151114_aO, (int) (1));
			_setstack.func_190920_e(8);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((Randomgift == 9) && (entity instanceof PlayerEntity)) {
			ItemStack _setstack = new ItemStack(Items.field_151079_bi, (int) (1));
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((Randomgift == 10) && (entity instanceof PlayerEntity)) {
			ItemStack _setstack = new ItemStack(Items.field_151123_aH, (int) (1));
			_setstack.func_190920_e(3);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((Randomgift == 11) && (entity instanceof PlayerEntity)) {
			ItemStack _setstack = new ItemStack(FreezingsnowballItem.block, (int) (1));
			_setstack.func_190920_e(6);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((Randomgift == 12) && (entity instanceof PlayerEntity)) {
			ItemStack _setstack = new ItemStack(Items.field_151126_ay, (int) (1));
			_setstack.func_190920_e(16);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((Randomgift == 13) && (entity instanceof PlayerEntity)) {
			ItemStack _setstack = new ItemStack(Items.field_151150_bK, (int) (1));
			_setstack.func_190920_e(3);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((Randomgift == 14) && (entity instanceof PlayerEntity)) {
			ItemStack _setstack = new ItemStack(Items.field_151057_cb, (int) (1));
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// Roll 15 needs Math.random() of 29/30 or more, so this stack is as rare as the roll-0
		// one.
		if ((Randomgift == 15) && (entity instanceof PlayerEntity)) {
			ItemStack _setstack = new ItemStack(GiftruneItem.block, (int) (1));
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// The box is removed after the gift for any PlayerEntity, whatever the roll. The predicate
		// compares only func_77973_b results, so any stack of the box item matches, and 1 is
		// passed as the amount.
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(MysteriousboxItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by
					.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
		}
	}
}
