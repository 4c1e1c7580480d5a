/*
 * Handles a use of the lava wand on a block while the player carries a mana item. On any block
 * except a charged gravestone, it places lava in the air space above and takes one mana. On a
 * charged gravestone, and when the world is not on Peaceful, it runs a summon instead. The summon
 * grants an advancement, spawns a fire king spirit, four fire spirits and a fire spirit archer,
 * and takes one mana. It then turns the stone into a plain gravestone and sets off an explosion
 * there. A player with no mana gets a status message.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.block.BlockChargedgravestone;
import net.mcreator.raolcraft.block.BlockGravestone;
import net.mcreator.raolcraft.entity.EntityFirespirit;
import net.mcreator.raolcraft.entity.EntityFirespiritarcher;
import net.mcreator.raolcraft.entity.EntityKingspiritfire;
import net.mcreator.raolcraft.item.ItemMana;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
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
public class ProcedureLavicwanduse extends ElementsRaolCraft.ModElement {
   public ProcedureLavicwanduse(ElementsRaolCraft instance) {
      super(instance, 857);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // The checks stop at the first missing dependency and only print an error. The casts below
      // throw ClassCastException if the values have other types.
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure Lavicwanduse!");
      } else if (dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure Lavicwanduse!");
      } else if (dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure Lavicwanduse!");
      } else if (dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure Lavicwanduse!");
      } else if (dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure Lavicwanduse!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         int x = (Integer)dependencies.get("x");
         int y = (Integer)dependencies.get("y");
         int z = (Integer)dependencies.get("z");
         World world = (World)dependencies.get("world");
         // This only tests that at least one mana item is present; each branch below removes its
         // own single item when it acts.
         if (entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(ItemMana.block, 1))) {
            // The lava branch has no difficulty check. It excludes the summon branch below,
            // because it changes only y+1, so the clicked block is still not a charged gravestone
            // when the second test runs.
            if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != BlockChargedgravestone.block.func_176223_P().func_177230_c()) {
               world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150353_l.func_176223_P(), 3);
               // Notifies the clicked block's neighbours of a change, using the clicked block's
               // own type as the source.
               world.func_175685_c(new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)).func_177230_c(), true);
               if (entity instanceof EntityPlayer) {
                  ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(ItemMana.block, 1).func_77973_b(), -1, 1, null);
               }
            }

            // With a charged gravestone on Peaceful, neither branch acts, so no mana is taken and
            // no message is sent.
            if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockChargedgravestone.block.func_176223_P().func_177230_c() && world.func_175659_aa() != EnumDifficulty.PEACEFUL) {
               if (entity instanceof EntityPlayerMP) {
                  // The advancement is granted before any spawns by granting each remaining
                  // criterion one at a time; it only applies to server players.
                  Advancement _adv = ((EntityPlayerMP)entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("raolcraft:spiritkingsummonfire"));
                  AdvancementProgress _ap = ((EntityPlayerMP)entity).func_192039_O().func_192747_a(_adv);
                  if (!_ap.func_192105_a()) {
                     Iterator _iterator = _ap.func_192107_d().iterator();

                     while(_iterator.hasNext()) {
                        String _criterion = (String)_iterator.next();
                        ((EntityPlayerMP)entity).func_192039_O().func_192750_a(_adv, _criterion);
                     }
                  }
               }

               // All spawns run only on the server. The king spirit and the four fire spirits that
               // follow all appear at the same corner point x, y, z, each with its own random yaw.
               if (!world.field_72995_K) {
                  Entity entityToSpawn = new EntityKingspiritfire.EntityCustom(world);
                  if (entityToSpawn != null) {
                     entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                     world.func_72838_d(entityToSpawn);
                  }
               }

               if (!world.field_72995_K) {
                  Entity entityToSpawn = new EntityFirespirit.EntityCustom(world);
                  if (entityToSpawn != null) {
                     entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                     world.func_72838_d(entityToSpawn);
                  }
               }

               if (!world.field_72995_K) {
                  Entity entityToSpawn = new EntityFirespirit.EntityCustom(world);
                  if (entityToSpawn != null) {
                     entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                     world.func_72838_d(entityToSpawn);
                  }
               }

               if (!world.field_72995_K) {
                  Entity entityToSpawn = new EntityFirespirit.EntityCustom(world);
                  if (entityToSpawn != null) {
                     entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                     world.func_72838_d(entityToSpawn);
                  }
               }

               if (!world.field_72995_K) {
                  Entity entityToSpawn = new EntityFirespirit.EntityCustom(world);
                  if (entityToSpawn != null) {
                     entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                     world.func_72838_d(entityToSpawn);
                  }
               }

               if (!world.field_72995_K) {
                  // The archer alone is placed 3 blocks higher, at y+3.
                  Entity entityToSpawn = new EntityFirespiritarcher.EntityCustom(world);
                  if (entityToSpawn != null) {
                     entityToSpawn.func_70012_b((double)x, (double)(y + 3), (double)z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                     world.func_72838_d(entityToSpawn);
                  }
               }

               // One mana item of any metadata is removed (meta -1, max count 1), whether or not
               // the spawns ran on this side.
               if (entity instanceof EntityPlayer) {
                  ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(ItemMana.block, 1).func_77973_b(), -1, 1, null);
               }

               // Replacing the charged stone with BlockGravestone means a later click on it falls
               // into the lava branch instead of repeating the summon.
               world.func_180501_a(new BlockPos(x, y, z), BlockGravestone.block.func_176223_P(), 3);
               // The explosion comes after the spawns and the block swap. It has no source entity,
               // strength 2.0, and the true flag lets it break blocks.
               if (!world.field_72995_K) {
                  world.func_72876_a((Entity)null, (double)x, (double)y, (double)z, 2.0F, true);
               }
            }
         } else if (entity instanceof EntityPlayer && !world.field_72995_K) {
            ((EntityPlayer)entity).func_146105_b(new TextComponentString("You have no Mana"), true);
         }

      }
   }
}
