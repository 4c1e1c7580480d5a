// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.inventory;


public class Slot {
	private final int slotIndex;
	public final IInventory field_75224_c;
	public int field_75222_d, field_75223_e, field_75221_f;

	public Slot(IInventory inventory, int index, int xPosition, int yPosition) {
		this.field_75224_c = inventory;
		this.slotIndex = index;
		this.field_75223_e = xPosition;
		this.field_75221_f = yPosition;
	}

	public net.minecraft.item.ItemStack func_75211_c() {
		return field_75224_c.func_70301_a(slotIndex);
	}
}
