/*
 * Gives the acting living entity a short fire-resistance effect when an ItemFiretotem is held in
 * either hand. executeProcedure needs only the "entity" dependency.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemFiretotem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureFiretotemp extends ElementsRaolCraft.ModElement {
	public ProcedureFiretotemp(ElementsRaolCraft instance) {
		super(instance, 826);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Firetotemp!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Either hand qualifies, and only the item is compared, so any metadata or NBT on the
		// totem stack still matches.
		if ((((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(

				ItemFiretotem.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(

						ItemFiretotem.block, (int) (1)).func_77973_b()))) {
			// Duration 30 ticks (1.5 seconds at 20 ticks per second) at amplifier 0, the base
			// effect level. A non-living entity fails the hand checks above, so it never reaches
			// this call.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 30, (int) 0));
		}
	}
}
