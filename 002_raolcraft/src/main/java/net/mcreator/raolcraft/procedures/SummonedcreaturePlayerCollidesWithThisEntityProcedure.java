/*
 * Gives an entity ManasilenceeffectPotion.potion unless it wears the full ManainfusedarmorItem
 * set. The single method reads four armor slots and applies the effect when any piece does not
 * match.
 */
package net.mcreator.raolcraft.procedures;

import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.item.ManainfusedarmorItem;
import net.mcreator.raolcraft.potion.ManasilenceeffectPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

@RaolcraftModElements.ModElement.Tag
public class SummonedcreaturePlayerCollidesWithThisEntityProcedure extends RaolcraftModElements.ModElement {

	public SummonedcreaturePlayerCollidesWithThisEntityProcedure(RaolcraftModElements instance) {
		super(instance, 2149);
	}

	/**
	 * Needs only entity. A null value returns before any check, printing an error only when the
	 * key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SummonedcreaturePlayerCollidesWithThisEntity!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// Slots 3, 2, 1 and 0 are checked against helmet, body, legs and boots by comparing their
		// func_77973_b() with that of a new one-item stack, so all four must match to skip the
		// effect. Non-player entities read ItemStack.field_190927_a for every slot instead of an
		// inventory.
		if ((((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ManainfusedarmorItem.helmet, (int) (1)).func_77973_b() && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ManainfusedarmorItem.body, (int) (1)).func_77973_b()) && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ManainfusedarmorItem.legs, (int) (1)).func_77973_b())
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ManainfusedarmorItem.boots, (int) (1)).func_77973_b()) == false)) {
			// Only a LivingEntity gets the effect, as an EffectInstance of 200 ticks at amplifier
			// 0; other entities pass the check but are left alone.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(ManasilenceeffectPotion.potion, (int) 200, (int) 0));
		}
	}
}
