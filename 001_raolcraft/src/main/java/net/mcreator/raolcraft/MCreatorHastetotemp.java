/*
 * Gives a living entity a potion effect when it holds the item form of MCreatorHastetotem's block
 * in either of the two hand slots read here. The caller passes an "entity" entry in a dependency
 * map. A missing entry is logged and ends the call. If neither held stack matches, nothing
 * happens.
 */
package net.mcreator.raolcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementsraolcraft.ModElement.Tag
public class MCreatorHastetotemp extends Elementsraolcraft.ModElement {

    public MCreatorHastetotemp(Elementsraolcraft instance) {
        super(instance, 1822);
    }

    /**
     * A null or absent "entity" key prints to stderr and returns; a value that is not an Entity
     * would throw ClassCastException at the cast.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorHastetotemp!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Non-living entities yield the empty stack in both checks, so they never match; items are
        // compared by identity, not by count or damage.
        if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(MCreatorHastetotem.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb()
                        : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorHastetotem.block, (int) (1)).func_77973_b())
                && (entity instanceof EntityLivingBase)) {
            // PotionEffect takes a duration of 30 ticks and amplifier 1, so each call applies a
            // short effect one level above the base.
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 30, (int) 1));
        }
    }
}
