/*
 * Registers a monster type and its spawn egg, gives its entities a fixed set of goals, attribute
 * values and an extra drop, and supplies a box model and texture for drawing them on the client.
 * The constructor hooks the element onto the mod event bus. initElements then fills the static
 * entity field, which both the registration supplier and the packet-based CustomEntity constructor
 * read, so it must run before either is used. registerModels pairs CustomEntity with a MobRenderer
 * built on ModelCrystalGolem, whose render method draws its eleven parts in a fixed order.
 */
package net.mcreator.raolcraft.entity;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.item.MagiccrystalItem;
import net.mcreator.raolcraft.item.SpectralamethistItem;
import net.mcreator.raolcraft.itemgroup.RaolmobsItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@RaolcraftModElements.ModElement.Tag
public class CrystalgolemEntity extends RaolcraftModElements.ModElement {

	/**
	 * Stays null until initElements assigns it; every reader below goes through this static field
	 * rather than holding its own copy.
	 */
	public static EntityType entity = null;

	public CrystalgolemEntity(RaolcraftModElements instance) {
		super(instance, 753);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Built with a 1 by 1 size through func_220321_a, and "crystalgolem" is passed both to
		// func_206830_a and as the registry name. CustomEntity::new serves as the normal factory
		// and, through its packet constructor, as the custom client factory.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1f, 1f)
				.func_206830_a("crystalgolem").setRegistryName("crystalgolem"));
		// The lambda reads the field when the supplier is called, not when it is added, so it
		// yields whatever initElements stored.
		elements.entities.add(() -> entity);
		// The spawn egg is also created inside a supplier, so it takes the entity value current at
		// call time. The two negative ints fill SpawnEggItem's two colour arguments.
		elements.items
				.add(() -> new SpawnEggItem(entity, -4223809, -2829075, new Item.Properties().func_200916_a(RaolmobsItemGroup.tab))
						.setRegistryName("crystalgolem_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: for each renderManager the factory builds a new anonymous MobRenderer with
		// its own ModelCrystalGolem and a 0.5f value.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelCrystalGolem(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The entity argument is ignored, so every crystal golem is drawn with this
					// one texture.
					return new ResourceLocation("raolcraft:textures/crystalgolem.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {

		/**
		 * The packet itself is never read, only the static entity type. That field must therefore
		 * be set before any spawn packet reaches this constructor.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(CrystalgolemEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Delegates to Forge's NetworkHooks, whose spawn message the client turns into an
			// entity through the custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after super, into two lists. field_70714_bg gets priorities 1, 2, 3,
			// 4 and 6, and field_70715_bh gets 5 and 7 to 14, so no number repeats across the two.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// The Ingredient is built from the item of a one-item stack (func_77973_b), so only
			// the item counts, not the stack size.
			this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1.0D,
					Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(SpectralamethistItem.block, (int) (1)).func_77973_b() }),
					false));
			// this.getClass() is evaluated when the goals are set up, so the class handed to
			// func_220794_a is the runtime class of this entity.
			this.field_70715_bh.func_75776_a(5,
					(new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[] { this.getClass() }));
			// The melee goal uses speed factor 1.4, above the 1.0 given to walking and tempting.
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.4, false));
			// Each of the eight spirit types gets its own NearestAttackableTargetGoal with both
			// flags false. Another target type needs another entry with an unused priority.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, SpiritEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, FirespiritEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, WaterspiritEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10,
					new NearestAttackableTargetGoal(this, FirespiritarcherEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11,
					new NearestAttackableTargetGoal(this, WaterspiritarcherEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12,
					new NearestAttackableTargetGoal(this, ElitespiritEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(13,
					new NearestAttackableTargetGoal(this, DefenderspiritEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(14,
					new NearestAttackableTargetGoal(this, WizardspiritEntity.CustomEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// super runs first. After it, exactly one MagiccrystalItem.block stack is added on
			// every call, whatever the source, looting or recentlyHitIn values.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(MagiccrystalItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if present. The fourth is registered through
			// func_110140_aT when missing, which keeps the unguarded call at the end from getting
			// null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Resulting values in order of appearance: 0.4, 120, 0 and 8.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	/**
	 * Eleven separate boxes, each positioned on its own in model space with no parent links. All
	 * use a 64 by 32 texture sheet and are mirrored.
	 */
	public static class ModelCrystalGolem extends EntityModel<Entity> {
		RendererModel Body;
		RendererModel Head;
		RendererModel Arm1;
		RendererModel Arm2;
		RendererModel Leg1;
		RendererModel Leg2;
		RendererModel Crystal1;
		RendererModel Crystal2;
		RendererModel Crystal3;
		RendererModel Crystal4;
		RendererModel Crystal5;

		public ModelCrystalGolem() {
			// Texture size is set before any part is built. Each part then repeats 64 by 32
			// through func_78787_b, so their texture coordinates agree.
			field_78090_t = 64;
			field_78089_u = 32;
			Body = new RendererModel(this, 0, 0);
			Body.func_78789_a(0F, 0F, 0F, 10, 10, 10);
			Body.func_78793_a(-5F, 12F, -3F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			// With all zeros, setRotation leaves the part unrotated; it only writes the three
			// angle fields.
			setRotation(Body, 0F, 0F, 0F);
			Head = new RendererModel(this, 0, 20);
			Head.func_78789_a(0F, 0F, 0F, 6, 6, 6);
			Head.func_78793_a(-3F, 10F, -9F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			// Arms and legs all use texture offset 40, 0, and the five crystals share 40, 17, so
			// each group shows the same patch of the sheet.
			Arm1 = new RendererModel(this, 40, 0);
			Arm1.func_78789_a(0F, 0F, 0F, 4, 13, 4);
			// Worked layout: the body box starts at x -5 and is 10 wide, covering -5 to 5. Arm1 at
			// -9 with width 4 covers -9 to -5, and Arm2 at 5 covers 5 to 9, so the arms meet the
			// body on both sides.
			Arm1.func_78793_a(-9F, 11F, -2F);
			Arm1.func_78787_b(64, 32);
			Arm1.field_78809_i = true;
			setRotation(Arm1, 0F, 0F, 0F);
			Arm2 = new RendererModel(this, 40, 0);
			Arm2.func_78789_a(0F, 0F, 0F, 4, 13, 4);
			Arm2.func_78793_a(5F, 11F, -2F);
			Arm2.func_78787_b(64, 32);
			Arm2.field_78809_i = true;
			setRotation(Arm2, 0F, 0F, 0F);
			Leg1 = new RendererModel(this, 40, 0);
			Leg1.func_78789_a(0F, 0F, 0F, 4, 6, 4);
			Leg1.func_78793_a(-9F, 17F, 4F);
			Leg1.func_78787_b(64, 32);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0F, 0F, 0F);
			Leg2 = new RendererModel(this, 40, 0);
			Leg2.func_78789_a(0F, 0F, 0F, 4, 6, 4);
			Leg2.func_78793_a(5F, 17F, 4F);
			Leg2.func_78787_b(64, 32);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0F, 0F, 0F);
			Crystal1 = new RendererModel(this, 40, 17);
			Crystal1.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Crystal1.func_78793_a(0F, 10F, 4F);
			Crystal1.func_78787_b(64, 32);
			Crystal1.field_78809_i = true;
			setRotation(Crystal1, 0F, 0F, 0F);
			Crystal2 = new RendererModel(this, 40, 17);
			Crystal2.func_78789_a(0F, 0F, 0F, 2, 1, 3);
			Crystal2.func_78793_a(-4F, 11F, 0F);
			Crystal2.func_78787_b(64, 32);
			Crystal2.field_78809_i = true;
			setRotation(Crystal2, 0F, 0F, 0F);
			Crystal3 = new RendererModel(this, 40, 17);
			Crystal3.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			Crystal3.func_78793_a(0F, 10F, 0F);
			Crystal3.func_78787_b(64, 32);
			Crystal3.field_78809_i = true;
			setRotation(Crystal3, 0F, 0F, 0F);
			Crystal4 = new RendererModel(this, 40, 17);
			Crystal4.func_78789_a(0F, 0F, 0F, 2, 3, 2);
			Crystal4.func_78793_a(2F, 9F, 3F);
			Crystal4.func_78787_b(64, 32);
			Crystal4.field_78809_i = true;
			setRotation(Crystal4, 0F, 0F, 0F);
			Crystal5 = new RendererModel(this, 40, 17);
			Crystal5.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Crystal5.func_78793_a(-3F, 11F, 5F);
			Crystal5.func_78787_b(64, 32);
			Crystal5.field_78809_i = true;
			setRotation(Crystal5, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// func_212844_a_ runs before drawing but here only forwards to super. Each part is
			// then drawn with the same scale f5, so a new part missing from this list is never
			// drawn.
			this.func_212844_a_(entity, f, f1, f2, f3, f4, f5);
			Body.func_78785_a(f5);
			Head.func_78785_a(f5);
			Arm1.func_78785_a(f5);
			Arm2.func_78785_a(f5);
			Leg1.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Crystal1.func_78785_a(f5);
			Crystal2.func_78785_a(f5);
			Crystal3.func_78785_a(f5);
			Crystal4.func_78785_a(f5);
			Crystal5.func_78785_a(f5);
		}

		private void setRotation(RendererModel model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
		}

	}
}
