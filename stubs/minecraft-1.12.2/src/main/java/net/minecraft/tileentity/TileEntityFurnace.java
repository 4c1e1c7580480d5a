// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityFurnace extends TileEntity {
	/** Burn time in ticks; the stand-in knows no vanilla fuels, only those given by fuel handlers. */
	public static int func_145952_a(ItemStack stack) {
		return stack.func_190926_b() ? 0 : GameRegistry.getFuelValue(stack);
	}
}
