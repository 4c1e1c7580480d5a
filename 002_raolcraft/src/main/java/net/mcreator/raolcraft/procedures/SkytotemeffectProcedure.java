/*
 * Cancels fall damage build-up for a living entity holding a sky totem item in either hand, by
 * resetting its fall distance to zero.
 */
package net.mcreator.raolcraft.procedures;

import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.item.SkytotemItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

@RaolcraftModElements.ModElement.Tag
public class SkytotemeffectProcedure extends RaolcraftModElements.ModElement {
	public SkytotemeffectProcedure(RaolcraftModElements instance) {
		super(instance, 1342);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Skytotemeffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The comparison is by item type, so any stack size matches. A non-living entity is
		// compared through the empty stack, whose item never equals the totem item.
		if (((new ItemStack(SkytotemItem.block, (int) (1))).func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
				|| (new ItemStack(SkytotemItem.block, (int) (1))).func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b())) {
			entity.field_70143_R = (float) (0);
		}
	}
}
