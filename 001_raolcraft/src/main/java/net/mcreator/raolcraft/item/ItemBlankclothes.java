/*
 * Defines a chest-slot armor item, blankclothesbody, that gives no protection, and binds its
 * inventory model on the client. initElements only queues a supplier in elements.items, so the
 * item is built later when that list is consumed. Forge then injects the item into the matching
 * holder field, which registerModels reads.
 */
package net.mcreator.raolcraft.item;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolweapons;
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

@ElementsRaolCraft.ModElement.Tag
public class ItemBlankclothes extends ElementsRaolCraft.ModElement {
    /**
     * Holder fields are filled by registry name, and only body matches an item that this class
     * creates.
     */
    @GameRegistry.ObjectHolder("raolcraft:blankclotheshelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("raolcraft:blankclothesbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("raolcraft:blankclotheslegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("raolcraft:blankclothesboots")
    public static final Item boots = null;
    public ItemBlankclothes(ElementsRaolCraft instance) {
        super(instance, 651);
    }

    @Override
    public void initElements() {
        // The material uses the cloth texture, a durability factor of 0, four reduction values of
        // 0, enchantability 0, a null equip sound and toughness 0.
        ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("BLANKCLOTHES", "raolcraft:cloth", 0,
                new int[]{0, 0, 0, 0}, 0, null, 0f);
        elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
                        .func_77655_b("blankclothesbody").setRegistryName("blankclothesbody")
                        .func_77637_a(TabRaolweapons.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        // This reads the injected body field, so it has to run after item registration has filled
        // that holder.
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("raolcraft:blankclothesbody", "inventory"));
    }
}
