/*
 * Gives the entity a short resistance effect while the block just under the given position is
 * grass or dirt. It first reads the entity, integer x, y, z and the world from the dependency map.
 * Each call grants the effect anew for 60 ticks, so repeated calls, as on every mob tick, keep it
 * on while the mob stands there. The effect fades about three seconds after the mob steps onto
 * anything else.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;
import net.mcreator.raolcraft.ElementsRaolCraft;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureTerraturtleOnMobTickUpdate extends ElementsRaolCraft.ModElement {
	public ProcedureTerraturtleOnMobTickUpdate(ElementsRaolCraft instance) {
		super(instance, 3160);
	}

	/**
	 * The terra turtle hides in its shell: resistance while it stands on grass or dirt.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each required key is checked in turn. The first one missing is written to standard
		// error, and the call returns without touching the world.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TerraturtleOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TerraturtleOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TerraturtleOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TerraturtleOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TerraturtleOnMobTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates must arrive as boxed Integers. Casting an Object to int unboxes through
		// Integer, so a Double here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// y - 1 is the block the mob stands on. For a mob at y = 64 the check reads the block at y
		// = 63.
		Block below = world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c();
		if (below == Blocks.field_150349_c || below == Blocks.field_150346_d) {
			// Amplifier 1 is level II resistance. The two false flags make the effect non-ambient
			// and hide its particles.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 60, (int) 1, (false), (false)));
		}
	}
}
