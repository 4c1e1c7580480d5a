/*
 * Defines a chest-slot armor item, blankclotheslongsleevedbody, that gives no protection and uses
 * its own cloth_long texture. It also binds the item's inventory model on the client. initElements
 * queues a supplier in elements.items, so the item is built only when that list is consumed. Forge
 * then fills the body holder, and registerModels reads it.
 */
package net.mcreator.raolcraft.item;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolweapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class ItemBlankclotheslongsleeved extends ElementsRaolCraft.ModElement {
    /**
     * Holders are injected by registry name, and only body corresponds to an item registered here.
     */
    @GameRegistry.ObjectHolder("raolcraft:blankclotheslongsleevedhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("raolcraft:blankclotheslongsleevedbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("raolcraft:blankclotheslongsleevedlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("raolcraft:blankclotheslongsleevedboots")
    public static final Item boots = null;
    public ItemBlankclotheslongsleeved(ElementsRaolCraft instance) {
        super(instance, 656);
    }

    @Override
    public void initElements() {
        // The material has a durability factor of 0, four reduction values of 0, enchantability 0
        // and toughness 0. Its equip sound is fetched from the sound registry by resource
        // location.
        ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("BLANKCLOTHESLONGSLEEVED",
                "raolcraft:cloth_long", 0, new int[]{0, 0, 0, 0}, 0,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
        // The 0 passed here is the render index. The unlocalized name and the registry name share
        // one string, which the model binding below reuses.
        elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
                        .func_77655_b("blankclotheslongsleevedbody").setRegistryName("blankclotheslongsleevedbody")
                        .func_77637_a(TabRaolweapons.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        // This runs only on the client and needs body to have been injected already.
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("raolcraft:blankclotheslongsleevedbody", "inventory"));
    }
}
