/*
 * Starts a timed eclipse when a player uses this by day. It checks, in order, for the overload
 * effect, the royal mana item, daytime, and a zero eclipse counter in the shared map variables,
 * and sends an action-bar message naming the first check that fails. On success it sets the
 * counter to 1200 and syncs it, sets the world time to 13800, gives the user the overload effect
 * for 1200 ticks and removes one royal mana. Because that same effect is tested first, another use
 * is refused until the effect wears off.
 */
package net.mcreator.raolcraft.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.RaolCraftVariables;
import net.mcreator.raolcraft.item.ItemRoyalmana;
import net.mcreator.raolcraft.potion.PotionManaoverload;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureEclipsewanduse extends ElementsRaolCraft.ModElement {
	public ProcedureEclipsewanduse(ElementsRaolCraft instance) {
		super(instance, 1916);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Eclipsewanduse!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Eclipsewanduse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The anonymous object's check scans the entity's active effects and returns true as soon
		// as one of them is the overload potion. A non-living entity always counts as not having
		// it, so it passes this gate.
		if ((!(new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == PotionManaoverload.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check()))) {
			if (((entity instanceof EntityPlayer)
					&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemRoyalmana.block, (int) (1))))) {
				// Continues only by day (func_72935_r); by night the else branch shows its message
				// instead.
				if ((world.func_72935_r())) {
					// Any non-zero counter value means an eclipse is still counted as running, and
					// the use is refused without consuming anything. The new value is written and
					// synced before the time is changed.
					if (((RaolCraftVariables.MapVariables.get(world).SunEclipsetick) == 0.0)) {
						{
							RaolCraftVariables.MapVariables mapdata = RaolCraftVariables.MapVariables.get(world);
							mapdata.SunEclipsetick = (double) 1200;
							mapdata.syncData(world);
						}
						world.func_72877_b((long) 13800);
						if (entity instanceof EntityLivingBase)
							((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionManaoverload.potion, (int) 1200, (int) 0));
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemRoyalmana.block, (int) (1)).func_77973_b(),
									-1, (int) (1), null);
						}
					} else {
						if (((entity instanceof EntityPlayer) && (!world.field_72995_K))) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString("There already is an eclipse"), (true));
						}
					}
				} else {
					if (((entity instanceof EntityPlayer) && (!world.field_72995_K))) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("This Wand doesn't work during the night"), (true));
					}
				}
			} else {
				if (((entity instanceof EntityPlayer) && (!world.field_72995_K))) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("You have no Royal Mana"), (true));
				}
			}
		} else {
			if (((entity instanceof EntityPlayer) && (!world.field_72995_K))) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("You need to wait before using another Superior Wand"),
						(true));
			}
		}
	}
}
