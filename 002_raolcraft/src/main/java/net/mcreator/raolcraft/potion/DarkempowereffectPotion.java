/*
 * Adds the beneficial status effect "raolcraft:darkempowereffect". Constructing the element puts
 * it on the mod event bus, so registerEffect runs when the effect registry fires and creates a
 * single EffectCustom. Forge then injects that instance into the potion field, which stays null
 * before registration.
 */
package net.mcreator.raolcraft.potion;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@RaolcraftModElements.ModElement.Tag
public class DarkempowereffectPotion extends RaolcraftModElements.ModElement {
	@ObjectHolder("raolcraft:darkempowereffect")
	public static final Effect potion = null;
	public DarkempowereffectPotion(RaolcraftModElements instance) {
		super(instance, 3184);
		// effects have no element list; the element registers its effect on the mod bus itself
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// The second argument is the effect's colour, packed into one int.
			super(EffectType.BENEFICIAL, -10092442);
			setRegistryName("darkempowereffect");
		}
	}
}
