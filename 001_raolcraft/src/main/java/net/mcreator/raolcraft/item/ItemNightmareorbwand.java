/*
 * Adds a wand that, when a server player releases it, fires a custom arrow and spends nightmare
 * dust, along with the projectile entity and its client renderer. initElements queues the item and
 * an entity entry; preInit, on the client only, draws the projectile as a sprite of the nightmare
 * trap block's item. In flight the projectile acts as a tipped arrow. On the first tick it is
 * stuck in a block, it hands its truncated position and its world to
 * ProcedureNightmareorbwandBulletHitsBlock and removes itself.
 */
package net.mcreator.raolcraft.item;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.block.BlockNightmaretrap;
import net.mcreator.raolcraft.creativetab.TabRaolweapons;
import net.mcreator.raolcraft.procedure.ProcedureNightmareorbwandBulletHitsBlock;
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
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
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
public class ItemNightmareorbwand extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:nightmareorbwand")
	public static final Item block = null;
	/**
	 * This is the numeric id given to the projectile's entity entry, next to its registry name.
	 */
	public static final int ENTITYID = 118;

	public ItemNightmareorbwand(ElementsRaolCraft instance) {
		super(instance, 571);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemNightmareorbwand.RangedItem());
		// The tracker settings are a 64-block range and an update every tick, and velocity updates
		// are sent so clients can follow the flight.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("raolcraft", "entitybulletnightmareorbwand"), ENTITYID).name("entitybulletnightmareorbwand").tracker(64, 1, true)
				.build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("raolcraft:nightmareorbwand", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The vanilla snowball renderer draws the given item as a flat sprite. The item is taken
		// from a one-count stack of BlockNightmaretrap.block.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				new ItemStack(BlockNightmaretrap.block, (int) (1)).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World world, double d0, double d1, double d2) {
			super(world, d0, d1, d2);
		}

		public EntityArrowCustom(World world, EntityLivingBase entity) {
			super(world, entity);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// The parent's handling runs first, and then the hit entity's func_85035_bI value is
			// lowered by one through func_85034_r.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			{
				// Casting to int truncates toward zero, so x = 3.7 gives 3 and x = -0.5 gives 0.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				World world = this.field_70170_p;
				Entity entity = this.field_70250_c;
				// once stuck in a block, run the hit procedure and despawn
				if (this.field_70254_i == true) {
					{
						java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("world", world);
						ProcedureNightmareorbwandBulletHitsBlock.executeProcedure($_dependencies);
					}
					// Removal happens in the same tick as the procedure call, so the procedure
					// runs once for each arrow.
					this.field_70170_p.func_72900_e(this);
				}
			}
		}
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e((int) 100);
			func_77664_n();
			func_77655_b("nightmareorbwand");
			setRegistryName("nightmareorbwand");
			field_77777_bU = 1;
			func_77637_a(TabRaolweapons.tab);
		}

		/**
		 * Firing happens only on the server and only for EntityPlayerMP users. timeLeft is never
		 * read, so every shot has the same speed however long the wand was held.
		 */
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (world.field_72995_K)
				return;
			if (!(entityLivingBase instanceof EntityPlayerMP))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			// find the first inventory slot holding nightmare dust ammo
			int slotID = -1;
			for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
				ItemStack stack = (ItemStack) entity.field_71071_by.field_70462_a.get(i);
				if (stack != null && stack.func_77973_b() == new ItemStack(ItemNightmaredust.block, (int) (1)).func_77973_b()
						&& stack.func_77960_j() == new ItemStack(ItemNightmaredust.block, (int) (1)).func_77960_j()) {
					slotID = i;
					break;
				}
			}
			// The shot is skipped only when all three hold: the player's field_75098_d flag is
			// false, the wand has no level of the field_185312_x enchantment, and no ammo slot was
			// found.
			if (!entity.field_71075_bZ.field_75098_d
					&& EnchantmentHelper.func_77506_a(net.minecraft.init.Enchantments.field_185312_x, itemstack) <= 0 && slotID == -1) {
				return;
			}
			float power = 1.3f;
			EntityArrowCustom entityarrow = new EntityArrowCustom(world, (EntityLivingBase) entity);
			// The arrow flies along the player's look vector with velocity power * 2 = 2.6 and
			// zero inaccuracy.
			entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
					power * 2, 0);
			entityarrow.func_174810_b(true);
			entityarrow.func_70243_d(false);
			// Base damage is fixed at 1.9 and knockback at 1, and then the wand itself takes one
			// point from its 100 durability.
			entityarrow.func_70239_b((double) 1.9);
			entityarrow.func_70240_a((int) 1);
			itemstack.func_77972_a(1, entity);
			{
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1). r = 0 gives 1 + 0.65 =
				// 1.65, and r near 1 gives about 0.667 + 0.65 = 1.317. The null player argument
				// means no player is left out of the sound.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1f, 1f / (field_77697_d.nextFloat() * 0.5f + 1f) + (power) / 2);
			}
			// When the field_75098_d flag is set, no dust is taken and the arrow's pickup status
			// is CREATIVE_ONLY; otherwise the ammo is paid for here.
			if (entity.field_71075_bZ.field_75098_d) {
				entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
			} else {
				// A damageable dust item loses durability instead of count. Only when that damage
				// breaks the stack is it shrunk by one and its damage reset to 0.
				if (new ItemStack(ItemNightmaredust.block, (int) (1)).func_77984_f()) {
					ItemStack stack = (entity.field_71071_by.func_70301_a(slotID));
					if (stack.func_96631_a((int) 1, field_77697_d, (EntityPlayerMP) entity)) {
						stack.func_190918_g((int) 1);
						stack.func_77964_b((int) 0);
					}
				} else {
					// For a dust item that is not damageable, the dust item, metadata -1 and a
					// count of 1 are passed to the inventory's func_174925_a.
					entity.field_71071_by
							.func_174925_a(new ItemStack(ItemNightmaredust.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
				}
			}
			if (!world.field_72995_K) {
				world.func_72838_d((Entity) entityarrow);
			}
		}
		/**
		 * The BOW action and the 72000 returned below are the same for every stack.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			{
				return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
			}
		}
	}
}
