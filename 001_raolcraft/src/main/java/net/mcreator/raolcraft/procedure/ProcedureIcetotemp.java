/*
 * Gives the entity a 30-tick PotionIceimmunity effect at amplifier 0 whenever either of its two
 * held stacks is an ItemIcetotem.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemIcetotem;
import net.mcreator.raolcraft.potion.PotionIceimmunity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureIcetotemp extends ElementsRaolCraft.ModElement {
	public ProcedureIcetotemp(ElementsRaolCraft instance) {
		super(instance, 1867);
	}

	/**
	 * The only required key is entity. When it is missing, the error is logged and no effect is
	 * applied.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Icetotemp!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not an EntityLivingBase falls back to an empty stack in both tests, so
		// it never gets the effect. The comparison uses Item identity, so the stack size does not
		// matter.
		if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemIcetotem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemIcetotem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionIceimmunity.potion, (int) (30), (int) (0)));
		}
	}
}
