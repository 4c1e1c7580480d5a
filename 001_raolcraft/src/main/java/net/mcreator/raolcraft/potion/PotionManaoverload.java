/*
 * Registers the mana overload potion through a queued supplier, and Forge fills the potion field
 * from "raolcraft:manaoverload".
 */
package net.mcreator.raolcraft.potion;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Mana overload, the cooldown of the superior wands: they refuse to work while it lasts.
 */
@ElementsRaolCraft.ModElement.Tag
public class PotionManaoverload extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:manaoverload")
	public static final Potion potion = null;
	public PotionManaoverload(ElementsRaolCraft instance) {
		super(instance, 4140);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// true marks the cooldown as a harmful effect, as frozen status is; the second
			// argument is the colour as a signed int.
			super(true, -6737921);
			setRegistryName("manaoverload");
			func_76390_b("effect.manaoverload");
		}
	}
}
