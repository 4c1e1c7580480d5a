// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** A right click of an item on a block. */
public class ItemUseContext {
	protected final PlayerEntity field_196006_g;
	protected final Hand field_221535_c;
	protected final BlockRayTraceResult field_221536_d;
	protected final World field_196005_f;
	protected final ItemStack field_196007_h;

	public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		this(player.field_70170_p, player, hand, player.func_184586_b(hand), hit);
	}

	protected ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult hit) {
		this.field_196006_g = player;
		this.field_221535_c = hand;
		this.field_221536_d = hit;
		this.field_196007_h = stack;
		this.field_196005_f = world;
	}

	/** The click on the given face of the block at pos (hit at the face's centre). */
	public static ItemUseContext on(PlayerEntity player, Hand hand, BlockPos pos, Direction face) {
		// The game's class has no such helper. The hit is at the face's centre: face UP on (2, 64,
		// 3) gives (2.5, 65.0, 3.5).
		Vec3d hit = new Vec3d(pos.func_177958_n() + 0.5 + face.func_82601_c() * 0.5, pos.func_177956_o() + 0.5 + face.func_96559_d() * 0.5,
				pos.func_177952_p() + 0.5 + face.func_82599_e() * 0.5);
		return new ItemUseContext(player, hand, new BlockRayTraceResult(hit, face, pos, false));
	}

	public BlockPos func_195995_a() {
		return field_221536_d.func_216350_a();
	}

	public Direction func_196000_l() {
		return field_221536_d.func_216354_b();
	}

	public Vec3d func_221532_j() {
		return field_221536_d.func_216347_e();
	}

	public PlayerEntity func_195999_j() {
		return field_196006_g;
	}

	public Hand func_221531_n() {
		return field_221535_c;
	}

	public World func_195991_k() {
		return field_196005_f;
	}

	public ItemStack func_195996_i() {
		return field_196007_h;
	}

	public Direction func_195992_f() {
		return field_196006_g == null ? Direction.NORTH : field_196006_g.func_174811_aO();
	}

	public boolean func_195998_g() {
		return field_196006_g != null && field_196006_g.func_70093_af();
	}

	public float func_195990_h() {
		return field_196006_g == null ? 0 : field_196006_g.field_70177_z;
	}
}
