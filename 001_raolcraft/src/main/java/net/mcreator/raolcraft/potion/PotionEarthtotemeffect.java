package net.mcreator.raolcraft.potion;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Earth totem effect, given by the earth totem and amulet and by the geomancer; the effect does nothing by itself.
 */
@ElementsRaolCraft.ModElement.Tag
public class PotionEarthtotemeffect extends ElementsRaolCraft.ModElement {
	/**
	 * Forge fills this once the effect registers as raolcraft:earthtotemeffect; it is null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("raolcraft:earthtotemeffect")
	public static final Potion potion = null;
	public PotionEarthtotemeffect(ElementsRaolCraft instance) {
		super(instance, 4136);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// false marks a helpful effect, not a harmful one. The second argument is its colour.
			super(false, -7650029);
			setRegistryName("earthtotemeffect");
			func_76390_b("effect.earthtotemeffect");
		}
	}
}
