/*
 * Defines a wand that fires a custom arrow when the player releases the use action, and the arrow
 * type it fires. Holding use starts a bow-style action. On release, the server side looks for a
 * mana item in the player's main inventory, spends it or its durability, fires the arrow, then
 * runs ProcedureGhostwandmade with the shooter. The arrow flies as a tipped arrow until it sticks
 * in the ground, then runs ProcedureMakeasoultrap at that position and removes itself.
 * initElements queues the item and the entity for registration, while the model and renderer are
 * registered on the client only.
 */
package net.mcreator.raolcraft.item;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolweapons;
import net.mcreator.raolcraft.procedure.ProcedureGhostwandmade;
import net.mcreator.raolcraft.procedure.ProcedureMakeasoultrap;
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
public class ItemShootingwand extends ElementsRaolCraft.ModElement {
	/**
	 * Filled by the registry after the item supplier runs, so it is null until registration and
	 * every use of it must come after that.
	 */
	@GameRegistry.ObjectHolder("raolcraft:shootingwand")
	public static final Item block = null;
	/**
	 * Network entity id for the projectile, passed with the resource name when the entity entry is
	 * built.
	 */
	public static final int ENTITYID = 47;
	public ItemShootingwand(ElementsRaolCraft instance) {
		super(instance, 570);
	}

	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The tracker settings are a range of 64, an update every tick and velocity updates sent,
		// so clients see smooth flight.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("raolcraft", "entitybulletshootingwand"), ENTITYID)
				.name("entitybulletshootingwand").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("raolcraft:shootingwand", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The projectile is drawn as a flat sprite of ItemGhostlyeye's item; reading that field
		// inside the factory defers it until the renderer is built, after items are registered.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball(renderManager, new ItemStack(ItemGhostlyeye.block, (int) (1)).func_77973_b(),
					Minecraft.func_71410_x().func_175599_af());
		});
	}
	/**
	 * Item type behind block; use starts in func_77659_a and the shot happens in func_77615_a when
	 * the use is released.
	 */
	public static class RangedItem extends Item {
		public RangedItem() {
			// 200 points of durability and each shot costs one, so a fresh wand fires 200 times.
			func_77656_e((int) 200);
			func_77664_n();
			func_77655_b("shootingwand");
			setRegistryName("shootingwand");
			field_77777_bU = 1;
			func_77637_a(TabRaolweapons.tab);
		}

		/**
		 * Runs only on the server and only for EntityPlayerMP; timeLeft is not read, so how long
		 * the use was held has no effect on the shot.
		 */
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (world.field_72995_K)
				return;
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Stays -1 when no matching stack is found, which the ammo check below relies on.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					// A stack matches only if both its item and its metadata equal those of a
					// fresh one-item ItemMana stack, and the first match wins.
					if (stack != null && stack.func_77973_b() == new ItemStack(ItemMana.block, (int) (1)).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(ItemMana.block, (int) (1)).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// No shot unless the player is in creative mode, the wand carries the enchantment
				// checked here, or a mana stack was found.
				if (!entity.field_71075_bZ.field_75098_d
						&& (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) <= 0)
						&& (slotID == -1)) {
					return;
				}
				float power = 1.2f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, (EntityLivingBase) entity);
				// Aimed along the look vector at speed 1.2 × 2 = 2.4 with zero spread.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, power * 2f, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(1.4);
				entityarrow.func_70240_a(0);
				itemstack.func_77972_a(1, (EntityLivingBase) entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The sound is placed at the player's coordinates truncated toward zero, so -3.7
				// becomes -3. Pitch is 1/(r × 0.5 + 1) + 0.6 with r in [0, 1), giving about 1.27
				// to 1.6.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1f, 1f / (field_77697_d.nextFloat() * 0.5f + 1f) + power / 2f);
				// Creative players spend nothing, and their arrows can be picked up only in
				// creative mode.
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else if (new ItemStack(ItemMana.block, (int) (1)).func_77984_f()) {
					ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
					if (stack.func_96631_a(1, field_77697_d, entity)) {
						stack.func_190918_g(1);
						stack.func_77964_b(0);
					}
				} else {
					// Otherwise one mana item of any metadata (-1) is removed from anywhere in the
					// inventory.
					entity.field_71071_by.func_174925_a(new ItemStack(ItemMana.block, (int) (1)).func_77973_b(), -1, 1,
							null);
				}
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
				// Runs after the spawn for every shot that got past the ammo check, creative shots
				// included.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureGhostwandmade.executeProcedure($_dependencies);
			}
		}

		/**
		 * Only marks the hand as in use; the result comes when the player lets go and func_77615_a
		 * runs.
		 */
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		/**
		 * 72000 ticks, the same length a bow uses, so the use ends only when released in practice.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	/**
	 * Projectile fired by RangedItem; it keeps tipped-arrow flight and hits but is replaced by a
	 * procedure call once it lands.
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

		/**
		 * Subtracts one from the target's count of lodged arrows after the normal hit handling,
		 * cancelling the one added when an arrow strikes a living entity.
		 */
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}
		/**
		 * Runs the parent movement first, so the landed flag checked below reflects this tick's
		 * motion.
		 */
		public void func_70071_h_() {
			super.func_70071_h_();
			World world = field_70170_p;
			Entity entity = field_70250_c;
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				// Once landed, the procedure receives the truncated block coordinates and the
				// world, then the arrow is removed at once, so the procedure fires a single time
				// per arrow.
				if (this.field_70254_i) {
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ProcedureMakeasoultrap.executeProcedure($_dependencies);
					field_70170_p.func_72900_e(this);
				}
			}
		}
	}
}
