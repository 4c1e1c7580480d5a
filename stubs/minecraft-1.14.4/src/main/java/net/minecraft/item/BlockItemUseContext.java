// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

/** Placing a block: the new block goes next to the clicked one, on the clicked face, unless the clicked one is replaceable. */
public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos offsetPos;
	protected boolean field_196008_a;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.field_196005_f, context.field_196006_g, context.field_221535_c, context.field_196007_h, context.field_221536_d);
		this.offsetPos = context.func_195995_a().func_177972_a(context.func_196000_l());
		this.field_196008_a = field_196005_f.func_180495_p(context.func_195995_a()).func_185904_a().func_76222_j();
	}

	@Override
	public BlockPos func_195995_a() {
		return field_196008_a ? super.func_195995_a() : offsetPos;
	}

	public boolean func_196012_c() {
		return field_196008_a;
	}

	public boolean func_196011_b() {
		return field_196005_f.func_180495_p(func_195995_a()).func_185904_a().func_76222_j();
	}

}
