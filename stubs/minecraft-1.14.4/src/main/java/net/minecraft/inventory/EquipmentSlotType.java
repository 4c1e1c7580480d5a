// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(Group.HAND, 0), OFFHAND(Group.HAND, 1), FEET(Group.ARMOR, 0), LEGS(Group.ARMOR, 1), CHEST(Group.ARMOR, 2), HEAD(Group.ARMOR, 3);

	private final Group type;
	private final int index;

	EquipmentSlotType(Group type, int index) {
		this.type = type;
		this.index = index;
	}

	public Group func_188453_a() {
		return type;
	}

	public int func_188454_b() {
		return index;
	}

	public enum Group { HAND, ARMOR }
}
