/*
 * Registers a bow-like item and its projectile entity, plus, on the client, the item model and a
 * sprite renderer for the projectile. func_77659_a only puts the item in use in a hand, and
 * func_77615_a does the firing when world.field_72995_K is false. Firing finds ammunition, spawns
 * an EntityArrowCustom, damages the bow and plays a sound, and it takes ammunition unless the
 * shooter's field_75098_d flag is set. The projectile trims its target's arrow count on hit and
 * removes itself once stuck.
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
public class ItemLavicbow extends ElementsRaolCraft.ModElement {
	/**
	 * Forge fills this holder after an item named raolcraft:lavicbow has been registered and it
	 * reads null before that, so registerModels relies on running after registration.
	 */
	@GameRegistry.ObjectHolder("raolcraft:lavicbow")
	public static final Item block = null;
	public static final int ENTITYID = 17;

	public ItemLavicbow(ElementsRaolCraft instance) {
		super(instance, 635);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("raolcraft", "entitybulletlavicbow"), ENTITYID).name("entitybulletlavicbow")
						.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("raolcraft:lavicbow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The projectile is drawn as a flat sprite of the Items.field_151032_g item, not as an
		// arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				new ItemStack(Items.field_151032_g, (int) (1)).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(385);
			func_77664_n();
			field_77777_bU = 1;
			func_77655_b("lavicbow");
			setRegistryName("lavicbow");
			func_77637_a(TabRaolweapons.tab);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Nothing happens unless world.field_72995_K is false and the user is an
			// EntityPlayerMP; any other living user is ignored.
			if (!world.field_72995_K && (entityLivingBase instanceof EntityPlayerMP)) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// slotID ends as the index of the first main-inventory stack whose item and
				// metadata equal those of a fresh Items.field_151032_g stack, or -1 when none
				// matches.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = ((ItemStack) entity.field_71071_by.field_70462_a.get(i));
					if ((stack != null) && (stack.func_77973_b() == new ItemStack(Items.field_151032_g, (int) (1)).func_77973_b())
							&& (stack.func_77960_j() == new ItemStack(Items.field_151032_g, (int) (1)).func_77960_j())) {
						slotID = i;
						break;
					}
				}
				// Firing needs any one of three things: the shooter's field_75098_d flag,
				// EnchantmentHelper.func_77506_a for Enchantments.field_185312_x on this bow
				// returning above 0, or a matching ammunition slot.
				if (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 1.1f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// The direction comes from the three components of entity.func_70040_Z(), the
					// fourth argument is power * 2 = 2.2, and the last is 0.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(5.1);
					entityarrow.func_70240_a(0);
					entityarrow.func_70015_d(100);
					itemstack.func_77972_a(1, entity);
					// The int cast truncates toward zero, so -3.7 becomes -3 and 3.7 becomes 3.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, 1F, 1 / (field_77697_d.nextFloat() * 0.5F + 1) + (power / 2));
					// The same flag that lets firing skip the ammunition check also sets
					// CREATIVE_ONLY pickup and skips taking ammunition.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// If the reference ammunition stack's func_77984_f() is true, the found
						// stack goes through func_96631_a(1, ...); when that returns true it
						// shrinks by one and gets damage 0. Otherwise func_174925_a is called with
						// the ammunition item, -1 and a count of 1.
						if (new ItemStack(Items.field_151032_g, (int) (1)).func_77984_f()) {
							ItemStack stack = (ItemStack) entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g, (int) (1)).func_77973_b(), -1, 1, null);
						}
					}
					if (!world.field_72995_K) {
						// The entity is spawned last, so it enters the world with its speed,
						// settings and pickup status already set.
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, net.minecraft.entity.EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// the arrow does not stay stuck in the target
			entity.func_85034_r(((entity.func_85035_bI() - 1)));
		}

		@Override
		public void func_70071_h_() {
			// The base tick runs first, so field_70254_i is current before removal is decided.
			super.func_70071_h_();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = field_70250_c;
			World world = this.field_70170_p;
			// despawn once stuck in a block
			if (field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
