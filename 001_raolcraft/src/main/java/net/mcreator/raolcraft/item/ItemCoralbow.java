/*
 * Builds a bow-style weapon and the arrow it shoots. initElements queues suppliers for RangedItem
 * and for an entity entry of EntityArrowCustom. On the client, registerModels binds the item
 * model, and preInit draws the arrow with RenderSnowball using the sprite of the
 * Items.field_151032_g item. RangedItem.func_77659_a makes no shot; func_77615_a finds ammunition,
 * configures an EntityArrowCustom, takes its costs, plays the shoot sound and spawns it, and the
 * arrow then removes itself once field_70254_i is set.
 */
package net.mcreator.raolcraft.item;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolweapons;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class ItemCoralbow extends ElementsRaolCraft.ModElement {
   /**
    * Filled by Forge's object holder injection with the item registered as raolcraft:coralbow; it
    * is null until then, and registerModels hands it to ModelLoader.
    */
   @GameRegistry.ObjectHolder("raolcraft:coralbow")
   public static final Item block = null;
   /**
    * initElements repeats 62 as a literal instead of reading this field, so both must be changed
    * together.
    */
   public static final int ENTITYID = 62;

   public ItemCoralbow(ElementsRaolCraft instance) {
      super(instance, 634);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new ItemCoralbow.RangedItem();
      });
      this.elements.entities.add(() -> {
         // Registers the projectile as raolcraft:entitybulletcoralbow with id 62; tracker(64, 1,
         // true) gives a tracking range of 64, an update interval of 1 and velocity updates.
         return EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("raolcraft", "entitybulletcoralbow"), 62).name("entitybulletcoralbow").tracker(64, 1, true).build();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("raolcraft:coralbow", "inventory"));
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, (renderManager) -> {
         return new RenderSnowball(renderManager, new ItemStack(Items.field_151032_g, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af());
      });
   }

   /**
    * All three constructors forward to EntityTippedArrow; the World-only one is the form entity
    * registration uses to recreate the arrow.
    */
   public static class EntityArrowCustom extends EntityTippedArrow {
      public EntityArrowCustom(World worldIn) {
         super(worldIn);
      }

      public EntityArrowCustom(World worldIn, double x, double y, double z) {
         super(worldIn, x, y, z);
      }

      public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
         super(worldIn, shooter);
      }

      // the hit entity does not keep this arrow stuck in it
      protected void func_184548_a(EntityLivingBase entity) {
         super.func_184548_a(entity);
         entity.func_85034_r(entity.func_85035_bI() - 1);
      }

      public void func_70071_h_() {
         // The superclass tick runs first, so this tick's movement and collisions are handled
         // before the ground check can remove the arrow.
         super.func_70071_h_();
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         Entity entity = this.field_70250_c;
         World world = this.field_70170_p;
         // the projectile disappears once it lands in the ground
         if (this.field_70254_i) {
            this.field_70170_p.func_72900_e(this);
         }

      }
   }

   public static class RangedItem extends Item {
      public RangedItem() {
         this.func_77656_e(385);
         this.func_77664_n();
         this.func_77655_b("coralbow");
         this.setRegistryName("coralbow");
         this.field_77777_bU = 1;
         this.func_77637_a(TabRaolweapons.tab);
      }

      /**
       * The remaining use time is ignored and power is fixed at 1.0F, so every release fires alike
       * however long the item was held.
       */
      public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
         // Nothing happens unless world.field_72995_K is false and the user is an EntityPlayerMP;
         // any other user never shoots.
         if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
            EntityPlayerMP entity = (EntityPlayerMP)entityLivingBase;
            int slotID = -1;

            // find the first inventory slot holding arrows
            for(int i = 0; i < entity.field_71071_by.field_70462_a.size(); ++i) {
               ItemStack stack = (ItemStack)entity.field_71071_by.field_70462_a.get(i);
               // A slot matches when both its item and its func_77960_j value equal those of a
               // fresh one-item Items.field_151032_g stack; the break keeps the lowest-index
               // match.
               if (stack != null && stack.func_77973_b() == (new ItemStack(Items.field_151032_g, 1)).func_77973_b() && stack.func_77960_j() == (new ItemStack(Items.field_151032_g, 1)).func_77960_j()) {
                  slotID = i;
                  break;
               }
            }

            // A shot needs field_75098_d set in the player's field_71075_bZ, a positive level of
            // Enchantments.field_185312_x on the bow, or a found slot; with none of these the
            // release does nothing.
            if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
               float power = 1.0F;
               EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
               entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2.0F, 0.0F);
               entityarrow.func_174810_b(true);
               entityarrow.func_70243_d(false);
               entityarrow.func_70239_b(2.8000000000000003D);
               entityarrow.func_70240_a(2);
               itemstack.func_77972_a(1, entity);
               int x = (int)entity.field_70165_t;
               int y = (int)entity.field_70163_u;
               int z = (int)entity.field_70161_v;
               // Pitch is 1 / (r * 0.5 + 1) + power / 2 with r = field_77697_d.nextFloat() in [0,
               // 1), so it falls in (1.167, 1.5]; r = 0.5 gives 0.8 + 0.5 = 1.3. The int casts
               // above truncate toward zero, so -2.7 becomes -2.
               world.func_184148_a((EntityPlayer)null, (double)x, (double)y, (double)z, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2.0F);
               // With field_75098_d set nothing is consumed and the arrow is marked CREATIVE_ONLY;
               // otherwise the found slot is used when func_77984_f holds for the ammunition item,
               // else func_174925_a is called with that item, meta -1 and count 1.
               if (entity.field_71075_bZ.field_75098_d) {
                  entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
               } else if ((new ItemStack(Items.field_151032_g, 1)).func_77984_f()) {
                  ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
                  if (stack.func_96631_a(1, field_77697_d, entity)) {
                     stack.func_190918_g(1);
                     stack.func_77964_b(0);
                  }
               } else {
                  entity.field_71071_by.func_174925_a((new ItemStack(Items.field_151032_g, 1)).func_77973_b(), -1, 1, null);
               }

               if (!world.field_72995_K) {
                  world.func_72838_d(entityarrow);
               }

            }
         }
      }

      public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
         // No arrow is made here; the method calls func_184598_c for the hand and returns SUCCESS
         // with that hand's stack, and the shot is made in func_77615_a.
         entity.func_184598_c(hand);
         return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
      }

      public EnumAction func_77661_b(ItemStack itemstack) {
         return EnumAction.BOW;
      }

      public int func_77626_a(ItemStack itemstack) {
         return 72000;
      }
   }
}
