/*
 * Sets the entity's field_70143_R to 0 whenever the stack from func_184614_ca or the stack from
 * func_184592_cb holds the ItemSkytotem item.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemSkytotem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureSkytotemeffect extends ElementsRaolCraft.ModElement {
	public ProcedureSkytotemeffect(ElementsRaolCraft instance) {
		super(instance, 1316);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Skytotemeffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is tested against ItemStack.field_190927_a in both places. Only the
		// item is compared, so any count or func_77960_j value in either stack qualifies.
		if (((new ItemStack(ItemSkytotem.block, (int) (1)).func_77973_b() == ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())
				|| (new ItemStack(ItemSkytotem.block, (int) (1)).func_77973_b() == ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()))) {
			entity.field_70143_R = (float) 0;
		}
	}
}
