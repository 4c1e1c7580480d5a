// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

/** A mining tool: fast on its effective blocks and on blocks wanting its tool type; wears by 1 a block, 2 a hit. */
public class ToolItem extends TieredItem {
	private final Set<Block> effectiveBlocks;
	protected final float field_77864_a; // efficiency
	protected final float field_77865_bY, field_185065_c; // attack damage, attack speed
	private final ToolType toolType;

	protected ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Block> effectiveBlocks, Item.Properties builder, ToolType toolType) {
		super(tier, builder);
		this.effectiveBlocks = effectiveBlocks;
		this.field_77864_a = tier.func_200928_b();
		this.field_77865_bY = attackDamage + tier.func_200929_c();
		this.field_185065_c = attackSpeed;
		this.toolType = toolType;
	}

	public ToolType getToolType() {
		return toolType;
	}

	public int getHarvestLevel() {
		return func_200891_d().func_200925_d();
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		Block b = state.func_177230_c();
		return effectiveBlocks.contains(b) || toolType != null && toolType == b.getHarvestTool(state) ? field_77864_a : 1;
	}

	/** Whether a block that needs this tool type is within this tier's level. */
	public boolean func_150897_b(BlockState state) {
		Block b = state.func_177230_c();
		return toolType != null && toolType == b.getHarvestTool(state) && getHarvestLevel() >= b.getHarvestLevel(state);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(2, attacker, e -> e.func_213334_d(net.minecraft.util.Hand.MAIN_HAND));
		return true;
	}

	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Unlike the game's tool, this wears even on blocks of zero hardness.
		if (!world.field_72995_K)
			stack.func_222118_a(1, entity, e -> e.func_213334_d(net.minecraft.util.Hand.MAIN_HAND));
		return true;
	}

	/**
	 * No attribute modifiers carry this damage, unlike the game's tool.
	 */
	public float func_200894_d() {
		return field_77865_bY;
	}
}
