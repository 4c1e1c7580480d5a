package net.mcreator.raolcraft;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.mcreator.raolcraft.item.ItemFlour;

/**
 * Smelting recipe element with no block or item of its own.
 */
@ElementsRaolCraft.ModElement.Tag
public class MCreatorBreadsmelt extends ElementsRaolCraft.ModElement {
	public MCreatorBreadsmelt(ElementsRaolCraft instance) {
		super(instance, 1234);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One flour block smelts into one vanilla item and grants 0.35 experience, near the
		// tool recipes' 0.1.
		GameRegistry.addSmelting(new ItemStack(ItemFlour.block, (int) (1)), new ItemStack(Items.field_151025_P, (int) (1)), 0.35F);
	}
}
