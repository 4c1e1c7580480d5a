/*
 * Registers the ice immunity potion via a supplier in initElements, and Forge later fills the
 * potion field from "raolcraft:iceimmunity".
 */
package net.mcreator.raolcraft.potion;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Ice immunity; a holder is not frozen.
 */
@ElementsRaolCraft.ModElement.Tag
public class PotionIceimmunity extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:iceimmunity")
	public static final Potion potion = null;
	public PotionIceimmunity(ElementsRaolCraft instance) {
		super(instance, 4139);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// false keeps ice immunity a beneficial effect, the opposite flag from frozen status;
			// the int sets its colour.
			super(false, -6697729);
			setRegistryName("iceimmunity");
			func_76390_b("effect.iceimmunity");
		}
	}
}
