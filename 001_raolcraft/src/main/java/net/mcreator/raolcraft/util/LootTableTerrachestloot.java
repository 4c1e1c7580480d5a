/*
 * Registers the loot table location raolcraft:terrachestloot when this element's init runs during
 * Forge initialization.
 */
package net.mcreator.raolcraft.util;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsRaolCraft.ModElement.Tag
public class LootTableTerrachestloot extends ElementsRaolCraft.ModElement {
	public LootTableTerrachestloot(ElementsRaolCraft instance) {
		super(instance, 2151);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The location combines the domain raolcraft with the path terrachestloot before it is
		// passed to LootTableList.func_186375_a.
		LootTableList.func_186375_a(new ResourceLocation("raolcraft", "terrachestloot"));
	}
}
