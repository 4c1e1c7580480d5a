/*
 * Adds four lead armor pieces that share one armor material, built at the start of initElements.
 * Each supplier wraps that material in an ItemArmor for one slot, and Forge then fills the four
 * holders by registry name. registerModels binds each holder to its inventory model, so the
 * holders must be set before models register.
 */
package net.mcreator.raolcraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsraolcraft.ModElement.Tag
public class MCreatorLeadarmor extends Elementsraolcraft.ModElement {
    /**
     * Forge fills these four null holders from the registry names set in initElements, so the
     * names here and there must match exactly.
     */
    @GameRegistry.ObjectHolder("raolcraft:leadarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("raolcraft:leadarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("raolcraft:leadarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("raolcraft:leadarmorboots")
    public static final Item boots = null;

    public MCreatorLeadarmor(Elementsraolcraft instance) {
        super(instance, 604);
    }

    @Override
    public void initElements() {
        // Vanilla armor scales the durability factor 12 per slot. A helmet gets 11 × 12 = 132 uses
        // and a chest piece 16 × 12 = 192. The array runs feet, legs, chest, head, giving boots 2,
        // leggings 6, chest 7 and helmet 3 protection. Enchantability is 3, there is no equip
        // sound and toughness is 0.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LEADARMOR", "raolcraft:lead", 12, new int[]{2, 6, 7, 3}, 3, null, 0f);
        // All four suppliers capture the same armorMaterial local, so the material is added once
        // per initElements call rather than once per piece.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("leadarmorhelmet").setRegistryName("leadarmorhelmet").func_77637_a(MCreatorRaolweapons.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("leadarmorbody").setRegistryName("leadarmorbody").func_77637_a(MCreatorRaolweapons.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("leadarmorlegs").setRegistryName("leadarmorlegs").func_77637_a(MCreatorRaolweapons.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("leadarmorboots").setRegistryName("leadarmorboots").func_77637_a(MCreatorRaolweapons.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("raolcraft:leadarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("raolcraft:leadarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("raolcraft:leadarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("raolcraft:leadarmorboots", "inventory"));
    }
}
