/*
 * Handles opening a mysterious box: it spawns an explosion particle and an XP orb, grants an
 * advancement, hands over one randomly chosen gift stack and then removes one ItemMysteriousbox.
 * The steps run once, in that order. The particle, the roll and the player steps run whatever the
 * value of world.field_72995_K, and only the XP orb waits for it to be false. An entity that is
 * not an EntityPlayer gets the particle and XP orb but no gift, no advancement and no box removal.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemCarrotpie;
import net.mcreator.raolcraft.item.ItemFreezingsnowball;
import net.mcreator.raolcraft.item.ItemGiftrune;
import net.mcreator.raolcraft.item.ItemMysteriousbox;
import net.mcreator.raolcraft.item.ItemPizza;
import net.mcreator.raolcraft.item.ItemStrawberrycandy;
import net.mcreator.raolcraft.item.ItemTurquoise;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureMysteriousboxRightClickedInAir extends ElementsRaolCraft.ModElement {
	public ProcedureMysteriousboxRightClickedInAir(ElementsRaolCraft instance) {
		super(instance, 1481);
	}

	/**
	 * Requires entity, x, y, z and world in the map; the first absent key is printed to standard
	 * error and ends the call before anything happens, and x, y and z must be stored as Integer
	 * for the int unboxing casts to succeed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MysteriousboxRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MysteriousboxRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MysteriousboxRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MysteriousboxRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MysteriousboxRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double Randomgift = 0;
		// This call sits outside the field_72995_K check, and after the position it passes 0.0, 1
		// and 0.0.
		world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 0.0, (1), 0.0);
		if (!world.field_72995_K) {
			// The orb is created with an experience value of 2.
			world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) 2));
		}
		// picks one of the gifts 0..15
		Randomgift = Math.round(Math.random() * 15);
		// Every criterion that func_192107_d lists is awarded for raolcraft:openagift, but only
		// when func_192105_a reports false; only an EntityPlayerMP takes this path.
		if (entity instanceof EntityPlayerMP) {
			Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("raolcraft:openagift"));
			AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
		// Each of the sixteen blocks builds a stack for one gift value and sets its count through
		// func_190920_e; for example, 0 gives two ItemCarrotpie and 12 gives Items.field_151126_ay
		// with 16. ItemHandlerHelper.giveItemToPlayer adds the stack to the player's inventory and
		// drops at the player whatever does not fit.
		if (((Randomgift) == 0) && (entity instanceof EntityPlayer)) {
			ItemStack _setstack = new ItemStack(ItemCarrotpie.block, (int) (1));
			_setstack.func_190920_e((int) (2));
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (((Randomgift) == 1) && (entity instanceof EntityPlayer)) {
			ItemStack _setstack = new ItemStack(Items.field_151044_h, (int) (1), (int) (0));
			_setstack.func_190920_e((int) (3));
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (((Randomgift) == 2) && (entity instanceof EntityPlayer)) {
			ItemStack _setstack = new ItemStack(ItemPizza.block, (int) (1));
			_setstack.func_190920_e((int) (1));
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (((Randomgift) == 3) && (entity instanceof EntityPlayer)) {
			ItemStack _setstack = new ItemStack(ItemTurquoise.block, (int) (1));
			_setstack.func_190920_e((int) (3));
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (((Randomgift) == 4) && (entity instanceof EntityPlayer)) {
			ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
			_setstack.func_190920_e((int) (4));
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (((Randomgift) == 5) && (entity instanceof EntityPlayer)) {
			ItemStack _setstack = new ItemStack(Items.field_151153_ao, (int) (1));
			_setstack.func_190920_e((int) (1));
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (((Randomgift) == 6) && (entity instanceof EntityPlayer)) {
			ItemStack _setstack = new ItemStack(Items.field_151128_bU, (int) (1));
			_setstack.func_190920_e((int) (6));
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (((Randomgift) == 7) && (entity instanceof EntityPlayer)) {
			ItemStack _setstack = new ItemStack(ItemStrawberrycandy.block, (int) (1));
			_setstack.func_190920_e((int) (6));
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (((Randomgift) == 8) && (entity instanceof EntityPlayer)) {
			ItemStack _setstack = new ItemStack(Items.field_151114_aO, (int) (1));
			_setstack.func_190920_e((int) (8));
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (((Randomgift) == 9) && (entity instanceof EntityPlayer)) {
			ItemStack _setstack = new ItemStack(Items.field_151079_bi, (int) (1));
			_setstack.func_190920_e((int) (1));
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (((Randomgift) == 10) && (entity instanceof EntityPlayer)) {
			ItemStack _setstack = new ItemStack(Items.field_151123_aH, (int) (1));
			_setstack.func_190920_e((int) (3));
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (((Randomgift) == 11) && (entity instanceof EntityPlayer)) {
			ItemStack _setstack = new ItemStack(ItemFreezingsnowball.block, (int) (1));
			_setstack.func_190920_e((int) (6));
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (((Randomgift) == 12) && (entity instanceof EntityPlayer)) {
			ItemStack _setstack = new ItemStack(Items.field_151126_ay, (int) (1));
			_setstack.func_190920_e((int) (16));
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (((Randomgift) == 13) && (entity instanceof EntityPlayer)) {
			ItemStack _setstack = new ItemStack(Items.field_151150_bK, (int) (1));
			_setstack.func_190920_e((int) (3));
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (((Randomgift) == 14) && (entity instanceof EntityPlayer)) {
			ItemStack _setstack = new ItemStack(Items.field_151057_cb, (int) (1));
			_setstack.func_190920_e((int) (1));
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (((Randomgift) == 15) && (entity instanceof EntityPlayer)) {
			ItemStack _setstack = new ItemStack(ItemGiftrune.block, (int) (1));
			_setstack.func_190920_e((int) (1));
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		// consume one box
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMysteriousbox.block, (int) (1)).func_77973_b(), (int) -1, (int) 1, null);
	}
}
