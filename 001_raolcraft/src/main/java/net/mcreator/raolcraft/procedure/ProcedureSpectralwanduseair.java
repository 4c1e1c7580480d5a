/*
 * Gives the entity five potion effects when it is a player whose inventory passes func_70431_c for
 * a one-item ItemMana stack. It then calls func_174925_a on that inventory with the ItemMana item,
 * -1, a count of 1 and null. A player who fails the check is instead sent the text "You have no
 * Mana", but only when the world's field_72995_K is false. A missing entity or world prints an
 * error and returns before anything else runs.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemMana;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureSpectralwanduseair extends ElementsRaolCraft.ModElement {

    public ProcedureSpectralwanduseair(ElementsRaolCraft instance) {
        super(instance, 998);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure Spectralwanduseair!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure Spectralwanduseair!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        World world = (World) dependencies.get("world");
        // A non-player makes this test false at once and falls to the else branch, which also
        // needs a player, so nothing happens for it.
        if ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMana.block, (int) (1))) : false) {
            // Durations are in ticks, so 200 is 10 seconds at 20 ticks a second. The third
            // argument is a zero-based amplifier, so 5 means level 6. Inside this branch the
            // entity is already a player, so each EntityLivingBase check passes.
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 200, 5));
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 200, 3));
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 220, 1));
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 200, 1));
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 200, 2));
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMana.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
        } else if (entity instanceof EntityPlayer && !world.field_72995_K)
            ((EntityPlayer) entity).func_146105_b(new TextComponentString("You have no Mana"), (true));
    }

}
