/*
 * Runs one step of a summoning routine for the entity it is given. It first hands the same entity,
 * coordinates and world to ProcedureRandommobteleport, then sets the entity's field_70143_R to 0
 * and advances a cooldown kept in two static values of RaolCraftVariables. When the cooldown flag
 * is clear, it rolls a number and sets the flag. The roll picks which sounds, particles, mob
 * spawns and ItemGhostlyeye drops happen at the given block coordinates. Because the counter and
 * flag are static, every entity that runs this procedure shares one cooldown, and a missing
 * dependency prints an error and returns before any of this.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.RaolCraftVariables;
import net.mcreator.raolcraft.entity.EntityDefenderspirit;
import net.mcreator.raolcraft.entity.EntityElitespirit;
import net.mcreator.raolcraft.entity.EntitySpectralmob;
import net.mcreator.raolcraft.entity.EntitySpirit;
import net.mcreator.raolcraft.entity.EntityWizardspirit;
import net.mcreator.raolcraft.item.ItemGhostlyeye;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureSpiritemperorai extends ElementsRaolCraft.ModElement {

    public ProcedureSpiritemperorai(ElementsRaolCraft instance) {
        super(instance, 811);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure Spiritemperorai!");
            return;
        }
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure Spiritemperorai!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure Spiritemperorai!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure Spiritemperorai!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure Spiritemperorai!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // x, y and z must be stored as Integer objects. The cast unboxes them, so any other boxed
        // type throws ClassCastException.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // This stays NaN unless a new roll happens below. That means every call between rolls
        // matches none of the branches.
        double chance2 = Double.NaN;
        {
            HashMap<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            $_dependencies.put("x", x);
            $_dependencies.put("y", y);
            $_dependencies.put("z", z);
            $_dependencies.put("world", world);
            // The teleport runs before any spawning, but the spawns below still use the original
            // x, y and z. Mobs and drops therefore appear where the entity was, not at any new
            // position the teleport gives it.
            ProcedureRandommobteleport.executeProcedure($_dependencies);
        }
        // The counter goes up on every call, flag or not, and is reset only at 100. After the
        // first roll, the next one comes on the call that resets the counter: the count reaches
        // 100, drops to 0, the flag clears and the same call rolls, so rolls come once every 100
        // calls.
        RaolCraftVariables.SpiritEmperorAIsummoncount = RaolCraftVariables.SpiritEmperorAIsummoncount + 1;
        entity.field_70143_R = (float) 0;
        if (RaolCraftVariables.SpiritEmperorAIsummoncount >= 100) {
            RaolCraftVariables.SpiritEmperorAIsummon = false;
            RaolCraftVariables.SpiritEmperorAIsummoncount = (double) 0;
        }
        if (!RaolCraftVariables.SpiritEmperorAIsummon) {
            // chance2 is a whole number from 0 to 50. The bands are <= 10 (10 also runs the == 10
            // branch), 20 to 39, exactly 40, and > 40. The gap from 11 to 19 does nothing.
            chance2 = Math.round(Math.random() * 50);
            RaolCraftVariables.SpiritEmperorAIsummon = (boolean) true;
        }
        // This band always drops one ItemGhostlyeye, then walks a chain of nested coin flips. A
        // vex has about 50%, a spirit about 25% overall and a ghast about 7.5% overall, and each
        // step needs the one before it.
        if (chance2 <= 10) {
            if (!world.field_72995_K) {
                // Every spawn and drop sits behind !world.field_72995_K. The sounds and particles
                // in the later branches do not, so they run whatever that field holds.
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemGhostlyeye.block, (int) (1)));
                entityToSpawn.func_174867_a((int) 10);
                world.func_72838_d(entityToSpawn);
            }
            // Math.random() * 10 lies in [0, 10), so 5 >= it holds about half the time, and the
            // inner 3 >= test holds about 30% of the time.
            if (5 >= Math.random() * 10) {
                if (!world.field_72995_K) {
                    Entity entityToSpawn = new EntityVex(world);
                    if (entityToSpawn != null) {
                        // The new mob is placed at the block coordinates, with a random float from
                        // 0 to 360 as the fourth argument and 0 as the fifth, before it is added
                        // to the world.
                        entityToSpawn.func_70012_b((double) x, (double) y, (double) z, (float) (world.field_73012_v.nextFloat() * 360F), (float) 0);
                        world.func_72838_d(entityToSpawn);
                    }
                }
                if (5 >= Math.random() * 10) {
                    if (!world.field_72995_K) {
                        Entity entityToSpawn = new EntitySpirit.EntityCustom(world);
                        if (entityToSpawn != null) {
                            entityToSpawn.func_70012_b((double) x, (double) y, (double) z, (float) (world.field_73012_v.nextFloat() * 360F), (float) 0);
                            world.func_72838_d(entityToSpawn);
                        }
                    }
                    if (3 >= Math.random() * 10) {
                        if (!world.field_72995_K) {
                            Entity entityToSpawn = new EntityGhast(world);
                            if (entityToSpawn != null) {
                                entityToSpawn.func_70012_b((double) x, (double) y, (double) z, (float) (world.field_73012_v.nextFloat() * 360F), (float) 0);
                                world.func_72838_d(entityToSpawn);
                            }
                        }
                    }
                }
            }
        }
        // A roll of exactly 10 has already run the band above. It gets that band's eye and
        // coin-flip spawns plus this branch's sound, particle, ghast and second eye, so it gives
        // at least two eyes.
        if (chance2 == 10) {
            // The sound event is looked up in the registry by name. It is played at the
            // coordinates with no player, in the NEUTRAL category, with both float arguments set
            // to 1, and each later branch opens the same way.
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                    (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                            .func_82594_a(new ResourceLocation("block.enchantment_table.use")),
                    SoundCategory.NEUTRAL, (float) 1, (float) 1);
            // One ENCHANTMENT_TABLE particle is spawned at the coordinates, with 0, 1, 0 as the
            // three values after them.
            world.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, (double) x, (double) y, (double) z, 0, 1, 0, new int[0]);
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityGhast(world);
                if (entityToSpawn != null) {
                    entityToSpawn.func_70012_b((double) x, (double) y, (double) z, (float) (world.field_73012_v.nextFloat() * 360F), (float) 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemGhostlyeye.block, (int) (1)));
                entityToSpawn.func_174867_a((int) 10);
                world.func_72838_d(entityToSpawn);
            }
        }
        // Rolls from 20 to 39 form the most likely band. They always give a vex, one
        // EntitySpectralmob custom entity and an eye, with no random chain.
        if (chance2 >= 20 && chance2 < 40) {
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                    (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                            .func_82594_a(new ResourceLocation("block.enchantment_table.use")),
                    SoundCategory.NEUTRAL, (float) 1, (float) 1);
            world.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, (double) x, (double) y, (double) z, 0, 1, 0, new int[0]);
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityVex(world);
                if (entityToSpawn != null) {
                    entityToSpawn.func_70012_b((double) x, (double) y, (double) z, (float) (world.field_73012_v.nextFloat() * 360F), (float) 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntitySpectralmob.EntityCustom(world);
                if (entityToSpawn != null) {
                    entityToSpawn.func_70012_b((double) x, (double) y, (double) z, (float) (world.field_73012_v.nextFloat() * 360F), (float) 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemGhostlyeye.block, (int) (1)));
                entityToSpawn.func_174867_a((int) 10);
                world.func_72838_d(entityToSpawn);
            }
        }
        // Reached only when the roll is 40. It summons three spirit types and drops an eye.
        if (chance2 == 40) {
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                    (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                            .func_82594_a(new ResourceLocation("block.enchantment_table.use")),
                    SoundCategory.NEUTRAL, (float) 1, (float) 1);
            world.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, (double) x, (double) y, (double) z, 0, 1, 0, new int[0]);
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityDefenderspirit.EntityCustom(world);
                if (entityToSpawn != null) {
                    entityToSpawn.func_70012_b((double) x, (double) y, (double) z, (float) (world.field_73012_v.nextFloat() * 360F), (float) 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityElitespirit.EntityCustom(world);
                if (entityToSpawn != null) {
                    entityToSpawn.func_70012_b((double) x, (double) y, (double) z, (float) (world.field_73012_v.nextFloat() * 360F), (float) 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityWizardspirit.EntityCustom(world);
                if (entityToSpawn != null) {
                    entityToSpawn.func_70012_b((double) x, (double) y, (double) z, (float) (world.field_73012_v.nextFloat() * 360F), (float) 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemGhostlyeye.block, (int) (1)));
                entityToSpawn.func_174867_a((int) 10);
                world.func_72838_d(entityToSpawn);
            }
        }
        // Rolls from 41 to 50 give one EntitySpirit custom entity and an eye. No other pair of
        // bands overlaps, so 10 is the only roll that runs two branches.
        if (chance2 > 40) {
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                    (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                            .func_82594_a(new ResourceLocation("block.enchantment_table.use")),
                    SoundCategory.NEUTRAL, (float) 1, (float) 1);
            world.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, (double) x, (double) y, (double) z, 0, 1, 0, new int[0]);
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntitySpirit.EntityCustom(world);
                if (entityToSpawn != null) {
                    entityToSpawn.func_70012_b((double) x, (double) y, (double) z, (float) (world.field_73012_v.nextFloat() * 360F), (float) 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemGhostlyeye.block, (int) (1)));
                entityToSpawn.func_174867_a((int) 10);
                world.func_72838_d(entityToSpawn);
            }
        }
    }

}
