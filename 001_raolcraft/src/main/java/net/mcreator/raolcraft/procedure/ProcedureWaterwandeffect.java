/*
 * Handles use of the water wand at a block position by a player. Without a mana item in the
 * inventory, a player gets an action-bar message. With one, air above a block other than a charged
 * gravestone is filled with water for one mana. A charged gravestone outside peaceful difficulty
 * instead triggers a summon: an advancement, the king with two clones and two guardians, an
 * explosion and one mana. The gravestone is then swapped for a plain one. The two cases test the
 * block at y in opposite ways, so each call spends at most one mana.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.block.BlockChargedgravestone;
import net.mcreator.raolcraft.block.BlockGravestone;
import net.mcreator.raolcraft.entity.EntityWaterspiritking;
import net.mcreator.raolcraft.entity.EntityWaterspiritkingclone;
import net.mcreator.raolcraft.item.ItemMana;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureWaterwandeffect extends ElementsRaolCraft.ModElement {

	public ProcedureWaterwandeffect(ElementsRaolCraft instance) {
		super(instance, 877);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Waterwandeffect!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Waterwandeffect!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Waterwandeffect!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Waterwandeffect!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Waterwandeffect!");
			return;
		}
		// x, y and z must be boxed Integers or these casts throw ClassCastException; the
		// missing-key checks above return earlier.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only a player holding at least one mana item gets past here; non-players take the else
		// branch, which does nothing for them.
		if ((entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMana.block, (int) (1)))) == true) {
			// The water goes one block above the target, and only into air, so solid blocks above
			// are never replaced.
			if ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos(x, y, z)))
							.func_177230_c() != (BlockChargedgravestone.block.func_176223_P()).func_177230_c()) {
				world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150355_j.func_176223_P(), 3);
				world.func_175685_c(new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)).func_177230_c(), true);
				// Item match with metadata -1 (any) and a maximum count of 1, so exactly one mana
				// item is removed per placement.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a((new ItemStack(ItemMana.block, (int) (1))).func_77973_b(), -1, (int) 1, null);
			}
			// On peaceful difficulty a charged gravestone is left as it is and no mana is taken.
			if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (BlockChargedgravestone.block
					.func_176223_P()).func_177230_c() && !(world.func_175659_aa() == EnumDifficulty.PEACEFUL)) {
				if (entity instanceof EntityPlayerMP) {
					// Grants every remaining criterion of the summon advancement, which completes
					// it; an advancement already done is skipped.
					Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("raolcraft:spiritkingwatersummon"));
					AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
				// The king spawns at the target block, the two clones two blocks away along x, and
				// the two guardians two blocks away along z, each with a random yaw.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityWaterspiritking.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityWaterspiritkingclone.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((x + 2), y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityWaterspiritkingclone.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((x - 2), y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityGuardian(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, (z + 2), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityGuardian(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, (z - 2), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				// An explosion of strength 2 at the target with the last flag set to true, so
				// nearby blocks can be damaged.
				if (!world.field_72995_K) {
					world.func_72876_a(null, x, y, z, (int) 2, true);
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a((new ItemStack(ItemMana.block, (int) (1))).func_77973_b(), -1, (int) 1, null);
				// Replacing the charged gravestone with a plain one means this summon cannot
				// repeat at the same block until it is charged again.
				world.func_180501_a(new BlockPos(x, y, z), BlockGravestone.block.func_176223_P(), 3);
			}
		} else if (entity instanceof EntityPlayer) {
			if (!world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("You have no Mana"), (true));
			}
		}
	}
}
