// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.item;

import java.util.Set;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties builder) {
		// No effective blocks and no path making, unlike the game's shovel.
		super(attackDamage, attackSpeed, tier, Set.of(), builder, ToolType.SHOVEL);
	}
}
