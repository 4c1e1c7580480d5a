/*
 * Handles a right-click on an altar block: when the clicking entity holds one of seven specific
 * items, the clicked block becomes the matching altar variant, SWEEP_ATTACK particles appear on
 * the server, and a player loses the item. All inputs come from the dependency map filled by the
 * caller. The procedure returns before touching the world if any of the five keys is missing. The
 * seven item checks are separate ifs rather than an else-if chain, so each one reads the held
 * stack again after any earlier branch has run.
 */
package net.mcreator.raolcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.mcreator.raolcraft.block.BlockLightaltarearth;
import net.mcreator.raolcraft.block.BlockLightaltarfire;
import net.mcreator.raolcraft.block.BlockLightaltarflora;
import net.mcreator.raolcraft.block.BlockLightaltarice;
import net.mcreator.raolcraft.block.BlockLightaltarroyal;
import net.mcreator.raolcraft.block.BlockLightaltarsky;
import net.mcreator.raolcraft.block.BlockLightaltarwater;
import net.mcreator.raolcraft.item.ItemFloraheart;
import net.mcreator.raolcraft.item.ItemHeartearth;
import net.mcreator.raolcraft.item.ItemManacrystal;
import net.mcreator.raolcraft.item.ItemPrimalcloud;
import net.mcreator.raolcraft.item.ItemSpectralamethist;
import net.mcreator.raolcraft.item.ItemSpectralruby;
import net.mcreator.raolcraft.item.ItemSpectralsapphire;

@ElementsRaolCraft.ModElement.Tag
public class MCreatorLightaltarOnBlockRightClicked extends ElementsRaolCraft.ModElement {
	public MCreatorLightaltarOnBlockRightClicked(ElementsRaolCraft instance) {
		super(instance, 1697);
	}

	/**
	 * Expects the keys entity, x, y, z and world. A key that is absent or maps to null is logged
	 * to stderr and ends the call with no world change. x, y and z must be boxed Integers, because
	 * casting an Object to int unboxes through Integer, and a Long or Double would throw
	 * ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLightaltarOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorLightaltarOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorLightaltarOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorLightaltarOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorLightaltarOnBlockRightClicked!");
			return;
		}
		// The casts run only after every null check has passed, so none of them sees null.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Compares Item objects by identity. A one-count stack of the sapphire item is built only
		// to read its item back. The other side uses the stack that func_184614_ca returns for a
		// living entity, or the empty-stack constant for any other entity. The count and other
		// data on the held stack play no part.
		if (new ItemStack(ItemSpectralsapphire.block, (int) (1)).func_77973_b() == (entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()) {
			// The particle call exists only on WorldServer, so a client world skips it, while the
			// block change below runs on either side.
			if ((world) instanceof WorldServer)
				((WorldServer) (world)).func_175739_a(EnumParticleTypes.SWEEP_ATTACK, (int) x, (int) y, (int) z, (int) 5, 3,
						3, 3, 1, new int[0]);
			// Puts the default state of the water altar block at the same x, y, z the click
			// reported, replacing the clicked block.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockLightaltarwater.block.func_176223_P(), 3);
			// Only players give up the item. func_174925_a is called with the held item, -1, 1 and
			// null to take it from the player's inventory. Any other living entity holding the
			// item still converts the altar.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(ItemSpectralsapphire.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
		}
		// Same steps as the sapphire branch: a held ruby turns the block into the fire altar.
		if (new ItemStack(ItemSpectralruby.block, (int) (1)).func_77973_b() == (entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()) {
			if ((world) instanceof WorldServer)
				((WorldServer) (world)).func_175739_a(EnumParticleTypes.SWEEP_ATTACK, (int) x, (int) y, (int) z, (int) 5, 3,
						3, 3, 1, new int[0]);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockLightaltarfire.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(ItemSpectralruby.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
		}
		// A held amethyst turns the block into the royal altar.
		if (new ItemStack(ItemSpectralamethist.block, (int) (1)).func_77973_b() == (entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()) {
			if ((world) instanceof WorldServer)
				((WorldServer) (world)).func_175739_a(EnumParticleTypes.SWEEP_ATTACK, (int) x, (int) y, (int) z, (int) 5, 3,
						3, 3, 1, new int[0]);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockLightaltarroyal.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(ItemSpectralamethist.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
		}
		// A held earth heart turns the block into the earth altar.
		if (new ItemStack(ItemHeartearth.block, (int) (1)).func_77973_b() == (entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()) {
			if ((world) instanceof WorldServer)
				((WorldServer) (world)).func_175739_a(EnumParticleTypes.SWEEP_ATTACK, (int) x, (int) y, (int) z, (int) 5, 3,
						3, 3, 1, new int[0]);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockLightaltarearth.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(ItemHeartearth.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
		}
		// A held mana crystal turns the block into the ice altar.
		if (new ItemStack(ItemManacrystal.block, (int) (1)).func_77973_b() == (entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()) {
			if ((world) instanceof WorldServer)
				((WorldServer) (world)).func_175739_a(EnumParticleTypes.SWEEP_ATTACK, (int) x, (int) y, (int) z, (int) 5, 3,
						3, 3, 1, new int[0]);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockLightaltarice.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(ItemManacrystal.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
		}
		// A held flora heart turns the block into the flora altar.
		if (new ItemStack(ItemFloraheart.block, (int) (1)).func_77973_b() == (entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()) {
			if ((world) instanceof WorldServer)
				((WorldServer) (world)).func_175739_a(EnumParticleTypes.SWEEP_ATTACK, (int) x, (int) y, (int) z, (int) 5, 3,
						3, 3, 1, new int[0]);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockLightaltarflora.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(ItemFloraheart.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
		}
		// Last of the seven checks. If the entity holds none of these items, the method ends
		// without changing anything.
		if (new ItemStack(ItemPrimalcloud.block, (int) (1)).func_77973_b() == (entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()) {
			if ((world) instanceof WorldServer)
				((WorldServer) (world)).func_175739_a(EnumParticleTypes.SWEEP_ATTACK, (int) x, (int) y, (int) z, (int) 5, 3,
						3, 3, 1, new int[0]);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockLightaltarsky.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(ItemPrimalcloud.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
		}
	}
}
