/*
 * Registers a bronze sword on top of ItemSword, with a tool material created through EnumHelper,
 * and binds its inventory model on the client. The initElements supplier builds the material and
 * an anonymous ItemSword subclass, then names it and sets its registry name in one chain whose
 * final result is what the supplier returns. Forge injects the registered sword into block for
 * registerModels.
 */
package net.mcreator.raolcraft.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolweapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class ItemBronzesword extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:bronzesword")
	public static final Item block = null;
	public ItemBronzesword(ElementsRaolCraft instance) {
		super(instance, 2229);
	}

	@Override
	public void initElements() {
		// Tool material as the 1.14.4 part gives it: level 1, 195 uses, efficiency 7, damage 1, enchantability 8.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BRONZESWORD", 1, 195, 7f, 1f, 8)) {
			// Returns the key set of a one-entry map, so exactly {"sword"}; the level 1 stored as
			// the value is discarded.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("bronzesword").setRegistryName("bronzesword").func_77637_a(TabRaolweapons.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("raolcraft:bronzesword", "inventory"));
	}
}
