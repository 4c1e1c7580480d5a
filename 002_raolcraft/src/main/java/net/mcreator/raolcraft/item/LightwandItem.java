/*
 * Registers a single-stack wand that is held in use like a bow. Right click starts use, each held
 * tick runs one procedure, and releasing runs another. Both procedures get an empty dependency
 * map, so they receive no player, stack or world from here.
 */
package net.mcreator.raolcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.itemgroup.RaolweaponsItemGroup;
import net.mcreator.raolcraft.procedures.LightwandItemInUseTickProcedure;
import net.mcreator.raolcraft.procedures.LightwandOnPlayerStoppedUsingProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RaolcraftModElements.ModElement.Tag
public class LightwandItem extends RaolcraftModElements.ModElement {
	/**
	 * Forge injects the registered wand here; it is null before registration.
	 */
	@ObjectHolder("raolcraft:lightwand")
	public static final Item block = null;
	public LightwandItem(RaolcraftModElements instance) {
		super(instance, 3215);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(RaolweaponsItemGroup.tab).func_200917_a(1));
			setRegistryName("lightwand");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The bow-drawing pose is shown while the wand is in use.
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is an hour at 20 ticks per second, so in practice use ends only when the
			// button is released.
			return 72000;
		}

		/**
		 * Right click starts using the wand; it stays in use while the button is held.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Marking the hand active starts the use countdown from the duration above. The
			// success result carries the held stack unchanged.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entity, int count) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Runs once per tick of use; neither the holder nor the remaining count is passed
				// on.
				LightwandItemInUseTickProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entity, int timeLeft) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Runs when use is released, however long the wand was held.
				LightwandOnPlayerStoppedUsingProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
