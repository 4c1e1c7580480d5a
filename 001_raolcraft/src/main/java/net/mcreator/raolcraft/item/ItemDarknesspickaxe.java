/*
 * Registers a pickaxe, darknesspickaxe, in TabRaolweapons on a new DARKNESSPICKAXE tool material
 * and binds its inventory model on the client. The anonymous ItemPickaxe subclass sets
 * field_185065_c, reports the tool class "pickaxe" and passes the player to
 * ProcedureDarknesspickaxeOnItemCreation from func_77622_d.
 */
package net.mcreator.raolcraft.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolweapons;
import net.mcreator.raolcraft.procedure.ProcedureDarknesspickaxeOnItemCreation;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class ItemDarknesspickaxe extends ElementsRaolCraft.ModElement {
   @GameRegistry.ObjectHolder("raolcraft:darknesspickaxe")
   public static final Item block = null;

   public ItemDarknesspickaxe(ElementsRaolCraft instance) {
      super(instance, 623);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // Material values: harvest level 4, 2200 uses, efficiency 14.0F, damage 1.0F and
         // enchantability 13.
         return (new ItemPickaxe(EnumHelper.addToolMaterial("DARKNESSPICKAXE", 4, 2200, 14.0F, 1.0F, 13)) {
            {
               // An instance initializer runs after the ItemPickaxe constructor, so -1.2F replaces
               // whatever value the superclass stored there.
               this.field_185065_c = -1.2F;
            }

            // Only the key set of the map is returned, a set holding "pickaxe"; the level 4 beside
            // it is not returned.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap();
               ret.put("pickaxe", 4);
               return ret.keySet();
            }

            public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
               // The superclass behaviour runs first; the procedure then receives a map whose only
               // entry is the player under the key "entity".
               super.func_77622_d(itemstack, world, entity);
               int x = (int)entity.field_70165_t;
               int y = (int)entity.field_70163_u;
               int z = (int)entity.field_70161_v;
               HashMap $_dependencies = new HashMap();
               $_dependencies.put("entity", entity);
               ProcedureDarknesspickaxeOnItemCreation.executeProcedure($_dependencies);
            }
         }).func_77655_b("darknesspickaxe").setRegistryName("darknesspickaxe").func_77637_a(TabRaolweapons.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("raolcraft:darknesspickaxe", "inventory"));
   }
}
