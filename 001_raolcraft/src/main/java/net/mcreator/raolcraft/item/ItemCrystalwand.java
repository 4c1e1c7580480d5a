/*
 * Registers a single-stack wand item in TabRaolweapons whose one active behaviour is in
 * func_77644_a, which hands the first living-entity argument to
 * ProcedureCrystalwandMobIsHitWithItem and returns true. The other overrides return fixed values
 * regardless of their arguments, and the tooltip gains one fixed line.
 */
package net.mcreator.raolcraft.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolweapons;
import net.mcreator.raolcraft.procedure.ProcedureCrystalwandMobIsHitWithItem;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class ItemCrystalwand extends ElementsRaolCraft.ModElement {
   @GameRegistry.ObjectHolder("raolcraft:crystalwand")
   public static final Item block = null;

   public ItemCrystalwand(ElementsRaolCraft instance) {
      super(instance, 641);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new ItemCrystalwand.ItemCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("raolcraft:crystalwand", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 1;
         this.func_77655_b("crystalwand");
         this.setRegistryName("crystalwand");
         this.func_77637_a(TabRaolweapons.tab);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack itemstack) {
         return 300;
      }

      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         // Returns 1.0F for every stack and block state; both arguments are ignored.
         return 1.0F;
      }

      public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
         // The superclass lines are added first, so the fixed line always comes last in the list.
         super.func_77624_a(itemstack, world, list, flag);
         list.add("Hit a mob or a player with this to slow it down");
      }

      public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
         // The superclass call's result is discarded; the method returns true whatever the
         // procedure does.
         super.func_77644_a(itemstack, entity, entity2);
         int x = (int)entity.field_70165_t;
         int y = (int)entity.field_70163_u;
         int z = (int)entity.field_70161_v;
         World world = entity.field_70170_p;
         HashMap<String, Object> $_dependencies = new HashMap();
         // Only entity, the first living-entity argument, is passed, under the key "entity";
         // entity2 is not handed to the procedure.
         $_dependencies.put("entity", entity);
         ProcedureCrystalwandMobIsHitWithItem.executeProcedure($_dependencies);
         return true;
      }
   }
}
