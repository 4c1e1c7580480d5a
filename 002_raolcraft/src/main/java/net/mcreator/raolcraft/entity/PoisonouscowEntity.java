/*
 * Registers a cow-like passive creature. initElements builds the entity type and a spawn egg, and
 * hands both to the shared element lists as suppliers. init adds natural spawns to the one biome
 * keyed raolcraft:poisonbiome and registers a ground placement rule. registerModels binds the
 * vanilla cow model and a fixed texture on the client. The static entity field is shared state
 * that stays null until initElements runs, and the egg, spawn entry, placement rule, client
 * constructor and child factory all read it. Interacting passes the cow and the player to
 * PoisoncowmilkProcedure, and breeding accepts only PoisonshardsItem.block.
 */
package net.mcreator.raolcraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.item.PoisonshardsItem;
import net.mcreator.raolcraft.itemgroup.RaolmobsItemGroup;
import net.mcreator.raolcraft.procedures.PoisoncowmilkProcedure;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@RaolcraftModElements.ModElement.Tag
public class PoisonouscowEntity extends RaolcraftModElements.ModElement {
	/**
	 * This is the single shared type handle and is assigned only in initElements. The suppliers,
	 * spawn rules, client constructor and child factory read it later, so any read before
	 * initElements gets null.
	 */
	public static EntityType entity = null;
	public PoisonouscowEntity(RaolcraftModElements instance) {
		super(instance, 730);
		// Registering on the mod event bus is what makes registerModels, marked @SubscribeEvent,
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the server factory and the custom client factory. The
		// chain takes the dimensions 0.9f and 1.4f, a tracking range of 64 and an update interval
		// of 3, and is named and registered as poisonouscow.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 1.4f)).func_206830_a("poisonouscow")
						.setRegistryName("poisonouscow");
		// A supplier is added rather than the value, so the loader reads entity only when it
		// consumes the list, after the assignment above.
		elements.entities.add(() -> entity);
		// The egg takes two packed colour ints and the RaolmobsItemGroup tab, and it reads entity
		// only when the supplier runs.
		elements.items
				.add(() -> new SpawnEggItem(entity, -10092391, -3355444, new Item.Properties().func_200916_a(RaolmobsItemGroup.tab))
						.setRegistryName("poisonouscow_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is scanned, but only the one whose key equals
		// raolcraft:poisonbiome gets an entry. If no biome has that key, there are no natural
		// spawns, while the placement rule below is still registered.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("raolcraft:poisonbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 20 and a group size of 3 to 5.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 3, 5));
		}
		// The predicate needs both checks to pass: the block at the position derived from pos must
		// have the given Material, and the world value queried at pos with argument 0 must be
		// strictly greater than 8, so a value of 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_201669_a(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer reuses CowModel with shadow size 0.5 and returns the same texture for every
		// instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("raolcraft:textures/poisoncow.png");
					}
				});
	}

	public static class CustomEntity extends AnimalEntity {
		/**
		 * The client-side constructor ignores the packet and delegates with the static type, so
		 * entity must already be set on the client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet makes the client build its copy through the SpawnEntity
			// constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Base goals are kept, and the five goals added here get priorities 1 to 5, where a
			// lower number wins. So random walking outranks swimming and panic, and eating grass
			// ranks last.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.5));
			this.field_70714_bg.func_75776_a(5, new EatGrassGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The base drops are kept, and one extra stack of a single vanilla item is added on
			// every call.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151082_bd, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The three sounds are fetched from the Forge registry by vanilla cow keys on each
			// request, not cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death"));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// The return is fixed at true. The base interaction runs first for its side effects,
			// and its result does not change what is returned.
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				// The cow and the interacting player are passed to the procedure. The coordinates
				// above are not included.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				// The call does not depend on the hand or the held item, so the procedure runs on
				// every interaction, after the base logic.
				PoisoncowmilkProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// Base attributes are registered first. The first three values (0.25, 10, 0.0) are
			// applied only when their attribute exists. The fourth is registered if missing, so
			// the unguarded call that sets it to 3.0 never sees null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The child is built from the static type and not from ageable, so offspring are
			// always this creature whatever the mate. It is then initialised with the BREEDING
			// reason, the difficulty at its own position, and null spawn data and NBT.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Null is rejected. Otherwise a one-item stack of PoisonshardsItem.block is made only
			// to read its item, which is compared by identity with the offered stack's item, so
			// stack count and NBT play no part.
			if (stack == null)
				return false;
			if ((new ItemStack(PoisonshardsItem.block, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
