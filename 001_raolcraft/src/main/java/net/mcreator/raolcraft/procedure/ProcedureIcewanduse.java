/*
 * Handles a use of the ice wand on a block: if the player carries a mana item and the world is not
 * on Peaceful, it either performs a boss summon or places ice. The summon needs a frozen altar on
 * top of two ice blocks with two air blocks above it. It spawns three yeti zombies and an ice
 * ghost, removes the altar, completes the summon advancement and takes one mana. Without a
 * complete altar, it places vanilla ice above the clicked block if that space is air. A player
 * with no mana gets a status message instead.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.block.BlockFrozenlaltar;
import net.mcreator.raolcraft.block.BlockIceblocks;
import net.mcreator.raolcraft.entity.EntityIceghost;
import net.mcreator.raolcraft.entity.EntityYetizombie;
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
public class ProcedureIcewanduse extends ElementsRaolCraft.ModElement {
   public ProcedureIcewanduse(ElementsRaolCraft instance) {
      super(instance, 1356);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // The dependency checks run in order and stop at the first missing key, printing one error
      // line and doing nothing else. The casts below assume those types, so a coordinate that is
      // not an Integer throws ClassCastException.
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure Icewanduse!");
      } else if (dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure Icewanduse!");
      } else if (dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure Icewanduse!");
      } else if (dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure Icewanduse!");
      } else if (dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure Icewanduse!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         int x = (Integer)dependencies.get("x");
         int y = (Integer)dependencies.get("y");
         int z = (Integer)dependencies.get("z");
         World world = (World)dependencies.get("world");
         // Mana is only checked for presence here. It is removed later, one item per successful
         // action, so an attempt that changes nothing costs nothing.
         if (entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(ItemMana.block, 1))) {
            // On Peaceful nothing happens and no message is shown, because the "no Mana" reply
            // belongs to the outer check.
            if (world.func_175659_aa() != EnumDifficulty.PEACEFUL) {
               // Blocks are compared by type only, so state properties are ignored. The clicked
               // block must be the frozen altar, and the blocks at y-1 and y-2 must both be ice
               // blocks.
               if (BlockFrozenlaltar.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() && BlockIceblocks.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() && BlockIceblocks.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y - 2, z)).func_177230_c()) {
                  // If the altar matches but either space above is not air, nothing happens at
                  // all, since the ice branch below is the else of the altar test.
                  if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
                     // Spawning runs only on the server. Each yeti zombie gets a random offset in
                     // [0, 2) on x and z and a random yaw; for example, x=100 gives 100.0 up to
                     // just under 102.0.
                     if (!world.field_72995_K) {
                        Entity entityToSpawn = new EntityYetizombie.EntityCustom(world);
                        if (entityToSpawn != null) {
                           entityToSpawn.func_70012_b(x + Math.random() * 2.0, (double)y, z + Math.random() * 2.0, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                           world.func_72838_d(entityToSpawn);
                        }
                     }

                     if (!world.field_72995_K) {
                        Entity entityToSpawn = new EntityYetizombie.EntityCustom(world);
                        if (entityToSpawn != null) {
                           entityToSpawn.func_70012_b(x + Math.random() * 2.0, (double)y, z + Math.random() * 2.0, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                           world.func_72838_d(entityToSpawn);
                        }
                     }

                     if (!world.field_72995_K) {
                        Entity entityToSpawn = new EntityYetizombie.EntityCustom(world);
                        if (entityToSpawn != null) {
                           entityToSpawn.func_70012_b(x + Math.random() * 2.0, (double)y, z + Math.random() * 2.0, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                           world.func_72838_d(entityToSpawn);
                        }
                     }

                     if (!world.field_72995_K) {
                        // The ice ghost goes exactly at the block corner x, y, z, with no random
                        // offset.
                        Entity entityToSpawn = new EntityIceghost.EntityCustom(world);
                        if (entityToSpawn != null) {
                           entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                           world.func_72838_d(entityToSpawn);
                        }
                     }

                     // The altar is removed after the spawns, and this removal and the mana
                     // removal below are not limited to the server side.
                     world.func_175698_g(new BlockPos(x, y, z));
                     if (entity instanceof EntityPlayerMP) {
                        // Advancements can only be granted to a server player. Each remaining
                        // criterion of raolcraft:summoniceboss is granted in turn, which completes
                        // it, and an advancement that is already done is skipped.
                        Advancement _adv = ((EntityPlayerMP)entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("raolcraft:summoniceboss"));
                        AdvancementProgress _ap = ((EntityPlayerMP)entity).func_192039_O().func_192747_a(_adv);
                        if (!_ap.func_192105_a()) {
                           Iterator _iterator = _ap.func_192107_d().iterator();

                           while(_iterator.hasNext()) {
                              String _criterion = (String)_iterator.next();
                              ((EntityPlayerMP)entity).func_192039_O().func_192750_a(_adv, _criterion);
                           }
                        }
                     }

                     // Removes at most one mana item of any metadata: -1 matches every metadata
                     // and 1 is the maximum count.
                     if (entity instanceof EntityPlayer) {
                        ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(ItemMana.block, 1).func_77973_b(), -1, 1, null);
                     }
                  }
               } else if (Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c()) {
                  world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150432_aD.func_176223_P(), 3);
                  if (entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(ItemMana.block, 1).func_77973_b(), -1, 1, null);
                  }
               }
            }
         } else if (entity instanceof EntityPlayer && !world.field_72995_K) {
            ((EntityPlayer)entity).func_146105_b(new TextComponentString("You have no Mana"), true);
         }

      }
   }
}
