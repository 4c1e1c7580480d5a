// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class Explosion {
	private final World world;
	private final Entity exploder;
	private final double x, y, z;
	private final float size;
	private final boolean damagesTerrain;
	private final List<BlockPos> affectedBlockPositions = new ArrayList<>();

	/**
	 * flaming is not kept, so no fire is ever placed; the game sets fire around the blast when it
	 * is true.
	 */
	public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean flaming, boolean damagesTerrain) {
		this.world = world;
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.damagesTerrain = damagesTerrain;
	}

	/** As in the game: rays from the centre lose strength through each block's blast resistance; entities in range take damage (full exposure). */
	public void func_77278_a() {
		Set<BlockPos> set = new LinkedHashSet<>();
		for (int j = 0; j < 16; ++j)
			for (int k = 0; k < 16; ++k)
				for (int l = 0; l < 16; ++l) {
					if (j != 0 && j != 15 && k != 0 && k != 15 && l != 0 && l != 15)
						continue;
					double dx = j / 15.0F * 2.0F - 1.0F, dy = k / 15.0F * 2.0F - 1.0F, dz = l / 15.0F * 2.0F - 1.0F;
					double len = Math.sqrt(dx * dx + dy * dy + dz * dz);
					dx /= len;
					dy /= len;
					dz /= len;
					float f = size * (0.7F + world.field_73012_v.nextFloat() * 0.6F);
					for (double px = x, py = y, pz = z; f > 0.0F; f -= 0.22500001F) {
						BlockPos pos = new BlockPos(px, py, pz);
						IBlockState state = world.func_180495_p(pos);
						if (state.func_185904_a() != Material.field_151579_a)
							f -= (state.func_177230_c().getExplosionResistance(world, pos, exploder, this) + 0.3F) * 0.3F;
						if (f > 0.0F)
							set.add(pos);
						px += dx * 0.30000001192092896D;
						py += dy * 0.30000001192092896D;
						pz += dz * 0.30000001192092896D;
					}
				}
		affectedBlockPositions.addAll(set);
		float range = size * 2.0F;
		for (Entity e : world.func_72839_b(exploder, new AxisAlignedBB(x - range - 1, y - range - 1, z - range - 1, x + range + 1, y + range + 1, z + range + 1))) {
			double d = Math.sqrt(e.func_70092_e(x, y, z)) / range;
			if (d <= 1.0D) {
				double impact = 1.0D - d;
				// No knockback here; the game also pushes each hit entity away from the centre.
				e.func_70097_a(DamageSource.func_94539_a(this), (float) ((int) ((impact * impact + impact) / 2.0D * 7.0D * range + 1.0D)));
			}
		}
	}

	/** Breaks the affected blocks (each drops with chance 1/size) when the explosion damages terrain. */
	public void func_77279_a(boolean spawnParticles) {
		if (!damagesTerrain)
			return;
		for (BlockPos pos : affectedBlockPositions) {
			IBlockState state = world.func_180495_p(pos);
			if (state.func_185904_a() != Material.field_151579_a) {
				// Every block drops here, with no canDropFromExplosion check, and is set to air
				// directly rather than through onBlockExploded.
				state.func_177230_c().func_180653_a(world, pos, state, 1.0F / size, 0);
				world.func_175698_g(pos);
			}
		}
	}

	public Entity getExploder() {
		return exploder;
	}

	public boolean damagesTerrain() {
		return damagesTerrain;
	}
}
