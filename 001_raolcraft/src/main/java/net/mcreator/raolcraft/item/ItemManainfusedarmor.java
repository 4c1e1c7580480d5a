/*
 * Builds one armor material and registers four armor pieces for the head, chest, legs and feet
 * slots, all sharing that material and the Raolweapons creative tab, then binds each piece to its
 * inventory model on the client. initElements only queues suppliers on the shared elements lists,
 * so the pieces are built later, when those suppliers are called. registerModels reads the four
 * static holders, so it must run after registration has filled them.
 */
package net.mcreator.raolcraft.item;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolweapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class ItemManainfusedarmor extends ElementsRaolCraft.ModElement {
	/**
	 * Forge injects the registered item into this null final field by registry name, and the field
	 * reads null until then. Each name here must match a registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("raolcraft:manainfusedarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("raolcraft:manainfusedarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("raolcraft:manainfusedarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("raolcraft:manainfusedarmorboots")
	public static final Item boots = null;
	public ItemManainfusedarmor(ElementsRaolCraft instance) {
		super(instance, 649);
	}

	@Override
	public void initElements() {
		// The material arguments are, in order, the enum name, the texture prefix, durability
		// factor 20, per-slot protection, enchantability 30, the equip sound and toughness 0. The
		// protection array is indexed by slot index (feet 0, legs 1, chest 2, head 3), so the
		// boots get 2, the leggings 6, the chestplate 7 and the helmet 3.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MANAINFUSEDARMOR", "raolcraft:mana_infused", 20,
				new int[]{2, 6, 7, 3}, 30, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Every lambda captures the same material, so all four pieces share one enum constant. The
		// second constructor argument, render index 0, is the same for every piece.
		elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("manainfusedarmorhelmet")
				.setRegistryName("manainfusedarmorhelmet").func_77637_a(TabRaolweapons.tab));
		elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("manainfusedarmorbody")
				.setRegistryName("manainfusedarmorbody").func_77637_a(TabRaolweapons.tab));
		elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("manainfusedarmorlegs")
				.setRegistryName("manainfusedarmorlegs").func_77637_a(TabRaolweapons.tab));
		elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("manainfusedarmorboots")
				.setRegistryName("manainfusedarmorboots").func_77637_a(TabRaolweapons.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
        // Each model location repeats the registry name in the raolcraft domain, and only metadata
        // 0 gets a model.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("raolcraft:manainfusedarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("raolcraft:manainfusedarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("raolcraft:manainfusedarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("raolcraft:manainfusedarmorboots", "inventory"));
    }
}
