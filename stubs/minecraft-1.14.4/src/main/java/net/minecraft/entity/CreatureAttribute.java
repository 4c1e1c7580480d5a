// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute(), // undefined
			field_223223_b_ = new CreatureAttribute(), // undead
			field_223224_c_ = new CreatureAttribute(), // arthropod
			field_223225_d_ = new CreatureAttribute(), // illager
			field_223226_e_ = new CreatureAttribute(); // water
}
