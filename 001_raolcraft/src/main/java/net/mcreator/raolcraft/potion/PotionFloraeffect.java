/*
 * Registers the flora effect potion: initElements queues a supplier for PotionCustom, and Forge
 * fills the potion field from the "raolcraft:floraeffect" entry once it exists.
 */
package net.mcreator.raolcraft.potion;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Flora effect; flytraps do not hurt an entity that has it.
 */
@ElementsRaolCraft.ModElement.Tag
public class PotionFloraeffect extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:floraeffect")
	public static final Potion potion = null;
	public PotionFloraeffect(ElementsRaolCraft instance) {
		super(instance, 4137);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// false marks the effect as not harmful, as with ice immunity; the int is its colour,
			// passed as a signed packed value.
			super(false, -13382605);
			setRegistryName("floraeffect");
			func_76390_b("effect.floraeffect");
		}
	}
}
