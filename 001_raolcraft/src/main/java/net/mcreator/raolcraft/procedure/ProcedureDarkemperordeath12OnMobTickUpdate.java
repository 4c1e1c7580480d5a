/*
 * Runs the closing stage of the dark emperor's defeat, one call per tick of the stage entity. An
 * animtick counter in the entity's getEntityData() tag drives it. While the count is low, the
 * entity gets the same MobEffects.field_188424_y effect the primed stage applies. Once the count
 * reaches 30, the stage drops its reward, sets a world-wide flag and removes itself. Nothing runs
 * when world.field_72995_K is true, so the counter advances only on the other side.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.RaolCraftVariables;
import net.mcreator.raolcraft.item.ItemDarkdiamond;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureDarkemperordeath12OnMobTickUpdate extends ElementsRaolCraft.ModElement {
	public ProcedureDarkemperordeath12OnMobTickUpdate(ElementsRaolCraft instance) {
		super(instance, 2365);
	}

	/**
	 * Needs entity, x, y, z and world; each missing key is reported in turn and stops the call.
	 * The coordinates must arrive as boxed Integers.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Darkemperordeath12OnMobTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Darkemperordeath12OnMobTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Darkemperordeath12OnMobTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Darkemperordeath12OnMobTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Darkemperordeath12OnMobTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (world.field_72995_K) {
			return;
		}
		{
			Entity _ent = entity;
			// The increment comes before both tests. The effect is therefore given while the new
			// count is below 30, and the finale fires on the call where it equals exactly 30. A
			// count already past 30 never matches == again.
			_ent.getEntityData().func_74780_a("animtick", ((entity.getEntityData().func_74769_h("animtick")) + 1));
		}
		if (((entity.getEntityData().func_74769_h("animtick")) < 30) && entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) 60, (int) 0));
		}
		// The last stage: the reward drops, the world records the emperor's defeat (the dungeon altar waits
		// for it) and the stage is gone.
		if (((entity.getEntityData().func_74769_h("animtick")) == 30)) {
			if (!world.field_72995_K) {
				// Three dark diamonds land one block below the given y; y - 1 is int arithmetic,
				// widened to double.
				EntityItem entityToSpawn = new EntityItem(world, (x), (y - 1), (z), new ItemStack(ItemDarkdiamond.block, (int) (3)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// The SWEEP_ATTACK particles are sent only when the world is a WorldServer; other
			// World types skip them.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SWEEP_ATTACK, (x), (y), (z), (int) 5, 3, 3, 3, 1);
			{
				boolean _setval = (boolean) true;
				RaolCraftVariables.MapVariables.get(world).Theemperorhadjustbeendefeaten = _setval;
				// The flag is set before syncData, so the synced copy carries true. It lives in
				// the world's map variables rather than on the entity, so it outlasts the removal
				// below.
				RaolCraftVariables.MapVariables.get(world).syncData(world);
			}
			{
				Entity _ent = entity;
				// The stage is moved to y -3 at its own x and z, then removed on the same call
				// after the drop and flag.
				_ent.func_70634_a((x), (-3), (z));
			}
			entity.field_70170_p.func_72900_e(entity);
		}
	}
}
