// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.item;

import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

public class ItemTool extends Item {
	protected float field_77864_a;
	protected float field_77865_bY;
	protected float field_185065_c;
	protected Item.ToolMaterial field_77862_b;
	private final Set<Block> effectiveBlocks;

	/** Pickaxes, axes and shovels get their tool class at the material's harvest level, as Forge does. */
	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, Set<Block> effectiveBlocks) {
		this.field_77862_b = material;
		this.effectiveBlocks = effectiveBlocks;
		func_77656_e(material.maxUses);
		this.field_77864_a = material.efficiency;
		this.field_77865_bY = attackDamage + material.attackDamage;
		this.field_185065_c = attackSpeed;
		String toolClass = this instanceof ItemPickaxe ? "pickaxe" : this instanceof ItemAxe ? "axe" : this instanceof ItemSpade ? "shovel" : null;
		if (toolClass != null)
			setHarvestLevel(toolClass, material.harvestLevel);
	}

	protected ItemTool(Item.ToolMaterial material, Set<Block> effectiveBlocks) {
		this(0.0F, 0.0F, material, effectiveBlocks);
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		// The game asks Block.isToolEffective, which also refuses pickaxes on obsidian and
		// redstone ore; plain harvest tool matching here skips that.
		for (String type : getToolClasses(stack))
			if (type.equals(state.func_177230_c().getHarvestTool(state)))
				return field_77864_a;
		return effectiveBlocks.contains(state.func_177230_c()) ? field_77864_a : 1.0F;
	}

	public int func_77619_b() {
		return field_77862_b.enchantability;
	}
}
