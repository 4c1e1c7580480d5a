/*
 * Registers the frozen status potion through a supplier queued in initElements, and Forge fills
 * the potion field from "raolcraft:frozenstatus".
 */
package net.mcreator.raolcraft.potion;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Frozen status, put on by the freezing slime unless the target has ice immunity.
 */
@ElementsRaolCraft.ModElement.Tag
public class PotionFrozenstatus extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:frozenstatus")
	public static final Potion potion = null;
	public PotionFrozenstatus(ElementsRaolCraft instance) {
		super(instance, 4138);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// true marks frozen status as a harmful effect, unlike ice immunity; the second
			// argument is its colour as a signed packed int.
			super(true, -10040065);
			setRegistryName("frozenstatus");
			func_76390_b("effect.frozenstatus");
		}
	}
}
