/*
 * Applies a short effect, chosen by a gem key on an item stack, to an entity, but only while that
 * entity already carries ArmortotemeffectPotion.potion. After both dependencies load, the check
 * method of an anonymous object scans the entity's effect instances for that potion. If it is
 * found, an else-if chain reads boolean flags from the stack's func_196082_o() compound in a fixed
 * order and acts on the first key that is true. Most branches add one EffectInstance, while the
 * opal branch writes a field on the entity directly.
 */
package net.mcreator.raolcraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.potion.ArmortotemeffectPotion;
import net.mcreator.raolcraft.potion.DarkempowereffectPotion;
import net.mcreator.raolcraft.potion.EarthtotemeffectPotion;
import net.mcreator.raolcraft.potion.FloraeffectPotion;
import net.mcreator.raolcraft.potion.IceimmunityPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@RaolcraftModElements.ModElement.Tag
public class LightarmorblessingProcedure extends RaolcraftModElements.ModElement {
	public LightarmorblessingProcedure(RaolcraftModElements instance) {
		super(instance, 2262);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns when the entry is missing or maps to null. The error line is printed only when
		// the key is absent, so a key that is present with a null value returns silently. The same
		// rule holds for itemstack below.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Lightarmorblessing!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure Lightarmorblessing!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The check returns true only for a LivingEntity holding an effect instance whose
		// func_188419_a() is ArmortotemeffectPotion.potion. A non-living entity gets false, so no
		// branch below runs for it, not even the opal branch.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == ArmortotemeffectPotion.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))
			if (itemstack.func_196082_o().func_74767_n("sapphire")) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 30, (int) 0));
				}
			} else if (itemstack.func_196082_o().func_74767_n("ruby")) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 30, (int) 0));
				}
			} else if (itemstack.func_196082_o().func_74767_n("amethist")) {
				// Amethist lasts 60 ticks, twice as long as the other branches.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 60, (int) 0));
				}
			} else if (itemstack.func_196082_o().func_74767_n("topaz")) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(EarthtotemeffectPotion.potion, (int) 30, (int) 0));
				}
			} else if (itemstack.func_196082_o().func_74767_n("turquoise")) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(IceimmunityPotion.potion, (int) 30, (int) 0));
				}
			} else if (itemstack.func_196082_o().func_74767_n("peridot")) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(FloraeffectPotion.potion, (int) 30, (int) 0));
				}
			} else if (itemstack.func_196082_o().func_74767_n("opal")) {
				// No effect is added here. The entity's field_70143_R is set straight to 0.
				entity.field_70143_R = (int) (0);
			} else if (itemstack.func_196082_o().func_74767_n("moonstone")) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 30, (int) 0));
				}
			} else if (itemstack.func_196082_o().func_74767_n("onyx")) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(DarkempowereffectPotion.potion, (int) 30, (int) 0));
				}
			} else if (itemstack.func_196082_o().func_74767_n("heliodor")) {
				// Heliodor is the only branch using amplifier 1 instead of 0.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 30, (int) 1));
				}
			} else if (itemstack.func_196082_o().func_74767_n("aquamarine")) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 30, (int) 0));
				}
			}
	}
}
