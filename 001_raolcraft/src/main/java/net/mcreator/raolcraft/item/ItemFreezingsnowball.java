/*
 * Registers a ranged item together with the projectile entity it fires. On the client, the
 * projectile is drawn as the freezing snowball item. Right-click starts using the item in the
 * chosen hand. On release, the server builds an EntityArrowCustom, aims it along the vector from
 * func_70040_Z, plays the throw sound, handles the ammo cost and spawns it. The projectile removes
 * itself once its landed flag is set.
 */
package net.mcreator.raolcraft.item;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolweapons;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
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

/**
 * A throwable snowball: releasing use throws one, and the snowball is its own ammo.
 */
@ElementsRaolCraft.ModElement.Tag
public class ItemFreezingsnowball extends ElementsRaolCraft.ModElement {
	/**
	 * Injected by Forge with the item "raolcraft:freezingsnowball". Both the renderer and the ammo
	 * removal read it, so it must be filled before either runs.
	 */
	@GameRegistry.ObjectHolder("raolcraft:freezingsnowball")
	public static final Item block = null;
	/**
	 * Network id paired with the entity name "entitybulletfreezingsnowball". It should differ from
	 * every other entity id the mod registers.
	 */
	public static final int ENTITYID = 209;
	public ItemFreezingsnowball(ElementsRaolCraft instance) {
		super(instance, 4135);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// tracker(64, 1, true) tracks the projectile within 64 blocks, sends an update every tick
		// and includes velocity, so clients see a smooth flight.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("raolcraft", "entitybulletfreezingsnowball"), ENTITYID).name("entitybulletfreezingsnowball")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("raolcraft:freezingsnowball", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. The factory reads block each time it makes a renderer, so the holder must
		// already be injected by then.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				new ItemStack(ItemFreezingsnowball.block, (int) (1)).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(0);
			func_77655_b("freezingsnowball");
			setRegistryName("freezingsnowball");
			field_77777_bU = 16;
			func_77637_a(TabRaolweapons.tab);
		}

		/**
		 * On release the server throws one snowball; a survival player loses one from the inventory.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Stops unless the world flag is false and the user is an EntityPlayerMP. The cast on
			// the next line depends on this check.
			if (world.field_72995_K || !(entityLivingBase instanceof EntityPlayerMP))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			// Fixed at 1f; it yields a speed of 2 in the aim call and a pitch offset of 0.5 in the
			// sound.
			float power = 1f;
			EntityArrowCustom entityarrow = new EntityArrowCustom(world, (EntityLivingBase) entity);
			// Speed is power * 2 = 2, and the final argument is 0.
			entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
					power * 2, 0);
			entityarrow.func_174810_b(true);
			entityarrow.func_70243_d(false);
			entityarrow.func_70239_b(0);
			entityarrow.func_70240_a(0);
			// The (int) casts truncate toward zero, so a player at x = -3.7 plays the sound at -3,
			// not -4.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			// nextFloat is in [0, 1), so the divisor lies in [1, 1.5) and 1 / divisor lies in
			// (0.667, 1]. Adding 0.5 gives a pitch in (1.167, 1.5].
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.snowball.throw")), SoundCategory.NEUTRAL, 1f,
					1f / (field_77697_d.nextFloat() * 0.5f + 1f) + power / 2f);
			// When this player flag is set, the projectile gets CREATIVE_ONLY pickup and no item
			// is taken.
			if (entity.field_71075_bZ.field_75098_d) {
				entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
			} else {
				// Otherwise exactly one item is removed. The stack is built only to read back its
				// Item, which is block.
				entity.field_71071_by.func_174925_a(new ItemStack(ItemFreezingsnowball.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			// Spawned last, so speed, flags and pickup status are all set before the world sees
			// it.
			world.func_72838_d(entityarrow);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts using the item in this hand. Nothing is thrown until release calls
			// func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// The BOW action makes the hold look like drawing a bow.
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A large constant for any stack, so the use keeps going until the player releases it.
			return 72000;
		}
	}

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

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// After the parent's hit handling, lowers the value read by func_85035_bI on the hit
			// entity by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		/**
		 * The snowball breaks where it lands.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after the parent tick, so the entity moves once more before it is removed
			// from field_70170_p.
			if (this.field_70254_i)
				this.field_70170_p.func_72900_e(this);
		}
	}
}
