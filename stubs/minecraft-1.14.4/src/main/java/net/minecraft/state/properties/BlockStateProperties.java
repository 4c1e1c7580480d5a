// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final BooleanProperty field_208198_y = BooleanProperty.func_177716_a("waterlogged");
	public static final BooleanProperty field_208194_u = BooleanProperty.func_177716_a("powered");
	public static final BooleanProperty field_208193_t = BooleanProperty.func_177716_a("open");
	public static final BooleanProperty field_208189_q = BooleanProperty.func_177716_a("in_wall");
	public static final BooleanProperty field_208191_r = BooleanProperty.func_177716_a("lit");
	public static final BooleanProperty field_208151_D = BooleanProperty.func_177716_a("north"), field_208152_E = BooleanProperty.func_177716_a("east"),
			field_208153_F = BooleanProperty.func_177716_a("south"), field_208154_G = BooleanProperty.func_177716_a("west"),
			field_208149_B = BooleanProperty.func_177716_a("up");
	public static final DirectionProperty field_208155_H = DirectionProperty.func_196962_a("facing", d -> true);
	/**
	 * Enum order gives north, south, west, east; the game lists north, east, south, west.
	 */
	public static final DirectionProperty field_208157_J = DirectionProperty.func_196962_a("facing", d -> d.func_96559_d() == 0);
	public static final EnumProperty<SlabType> field_208145_at = EnumProperty.func_177709_a("type", SlabType.class);
	public static final EnumProperty<Half> field_208164_Q = EnumProperty.func_177709_a("half", Half.class);
	public static final EnumProperty<StairsShape> field_208146_au = EnumProperty.func_177709_a("shape", StairsShape.class);
}
