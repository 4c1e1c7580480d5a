/*
 * Handles the eclipse wand: during daytime it starts an eclipse by setting the world time to 13800
 * and marking a 1200-tick eclipse counter in the shared map variables. It also costs one Royal
 * Mana item and puts a 1200-tick mana-overload effect on the user. That overload effect is checked
 * first on every use, so while it lasts the wand is refused. After that the player must hold Royal
 * Mana, it must be daytime, and SunEclipsetick must be zero. Each failed check shows its own
 * action-bar message to players, on the server side only.
 */
package net.mcreator.raolcraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.RaolcraftModVariables;
import net.mcreator.raolcraft.item.RoyalmanaItem;
import net.mcreator.raolcraft.potion.ManaoverloadPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@RaolcraftModElements.ModElement.Tag
public class EclipsewanduseProcedure extends RaolcraftModElements.ModElement {
	public EclipsewanduseProcedure(RaolcraftModElements instance) {
		super(instance, 1916);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only entity and world are required. A missing key logs an error, and a key present but
		// mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Eclipsewanduse!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Eclipsewanduse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Mana overload works as a shared cooldown: any entity that has it cannot start another
		// eclipse.
		if (!(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == ManaoverloadPotion.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RoyalmanaItem.block, (int) (1)))) {
				if (world.func_201672_e().func_72935_r()) {
					// A SunEclipsetick of zero means no eclipse is currently counted. Any other
					// value, including a negative one, blocks the cast.
					if (((RaolcraftModVariables.MapVariables.get(world).SunEclipsetick) == 0)) {
						// The new counter is written to the shared map variables and then synced,
						// so other code reading MapVariables sees the running eclipse.
						RaolcraftModVariables.MapVariables.get(world).SunEclipsetick = (double) 1200;
						RaolcraftModVariables.MapVariables.get(world).syncData(world);
						if (world instanceof World)
							world.func_201672_e().func_72877_b((long) 13800);
						// The amplifier is 0 and the duration is 1200 ticks, matching the eclipse
						// counter.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(ManaoverloadPotion.potion, (int) (1200), (int) (0)));
						if (entity instanceof PlayerEntity) {
							// One Royal Mana item is removed, matched by item type, after the
							// eclipse has been set up.
							ItemStack _stktoremove = new ItemStack(RoyalmanaItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
						}
					} else {
						if ((entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(("There already is an eclipse")), (true));
						}
					}
				} else {
					if ((entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("This Wand doesn't work during the night")), (true));
					}
				}
			} else {
				if ((entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You have no Royal Mana")), (true));
				}
			}
		} else {
			if ((entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You need to wait before using another Superior Wand")), (true));
			}
		}
	}
}
