/*
 * Acts at a position x, y, z. If the space above holds the Blocks.field_150350_a block, it fills
 * it with coral spider web, and then does the same for the space itself, each time with a sound
 * and a water-drip particle. It then makes two independent random rolls: one to drop a single
 * Items.field_151070_bp item and one to spawn a coral creature.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.block.BlockCoralspiderweb;
import net.mcreator.raolcraft.entity.EntityCoralcreature;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureCoralspiderdeath extends ElementsRaolCraft.ModElement {
	public ProcedureCoralspiderdeath(ElementsRaolCraft instance) {
		super(instance, 1295);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Coralspiderdeath!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Coralspiderdeath!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Coralspiderdeath!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Coralspiderdeath!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The block one above is tested first. Placing web there does not change the block at y,
		// so both webs can appear in one call, each with its own sound and particle.
		if ((Blocks.field_150350_a.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c())) {
			// Plays the "entity.skeleton.ambient" sound, looked up by name, under
			// SoundCategory.NEUTRAL at volume 1 and pitch 1 at the integer position.
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.skeleton.ambient"))), SoundCategory.NEUTRAL, (float) (1), (float) (1));
			world.func_175688_a(EnumParticleTypes.DRIP_WATER, (int) x, (int) y, (int) z, (int) 0, (int) 1, (int) 0);
			// Writes the web's default state with flag 3.
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), BlockCoralspiderweb.block.func_176223_P(), 3);
		}
		if ((Blocks.field_150350_a.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c())) {
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.skeleton.ambient"))), SoundCategory.NEUTRAL, (float) (1), (float) (1));
			world.func_175688_a(EnumParticleTypes.DRIP_WATER, (int) x, (int) y, (int) z, (int) 0, (int) 1, (int) 0);
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), BlockCoralspiderweb.block.func_176223_P(), 3);
		}
		// Math.random() lies in [0, 1), so the product lies in [0, 10) and the test passes for
		// values up to 0.4, roughly a 40% chance. Example: 0.35 gives 3.5 and drops the item,
		// while 0.41 gives 4.1 and does not.
		if (((Math.random()) * 10) <= 4) {
			// The item is created and added only when world.field_72995_K is false.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151070_bp, (int) (1)));
				// Passes 10 to func_174867_a before the item is added to the world.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// A second, separate roll with the same odds, so the drop and the creature both happen
		// about 16% of the time and neither about 36%.
		if (((Math.random()) * 10) <= 4) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCoralcreature.EntityCustom(world);
				if (entityToSpawn != null) {
					// Places the creature at the position with a yaw from nextFloat() * 360, which
					// is in [0, 360), and a pitch of 0.
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
