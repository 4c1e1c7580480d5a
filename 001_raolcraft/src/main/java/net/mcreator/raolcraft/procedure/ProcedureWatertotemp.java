package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemWatertotem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureWatertotemp extends ElementsRaolCraft.ModElement {

	public ProcedureWatertotemp(ElementsRaolCraft instance) {
		super(instance, 827);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Watertotemp!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The off hand is tested first, then the main hand. A non-living entity is compared
		// through the empty stack, whose item never matches the totem.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ItemWatertotem.block, (int) (1))).func_77973_b() || ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemWatertotem.block, (int) (1))).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, (int) 30, (int) 0));
		}
	}
}
