/*
 * When the source entity is a player holding an empty bucket in the main hand, takes one empty
 * bucket from that player and gives a milk bucket. Both entity and sourceentity must be non-null
 * for anything to happen.
 */
package net.mcreator.raolcraft.procedures;

import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@RaolcraftModElements.ModElement.Tag
public class PoisoncowmilkProcedure extends RaolcraftModElements.ModElement {
	public PoisoncowmilkProcedure(RaolcraftModElements instance) {
		super(instance, 2367);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Poisoncowmilk!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure Poisoncowmilk!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A player with a bucket in the main hand milks the cow, as with the glowing cow.
		if ((new ItemStack(Items.field_151133_ar, (int) (1)).func_77973_b() == (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b())) {
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Items.field_151133_ar, (int) (1));
				((PlayerEntity) sourceentity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), new ItemStack(Items.field_151117_aB, (int) (1)));
			}
		}
	}
}
