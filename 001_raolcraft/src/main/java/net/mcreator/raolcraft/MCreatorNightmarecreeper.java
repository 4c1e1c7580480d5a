/*
 * Defines and registers nightmarecreeper, an EntityMob subclass. initElements queues an entity
 * entry with id 96, tracking settings and spawn-egg colours. On the client, preInit draws the
 * entity with a ModelCreeper and a mod texture. The constructor configures the entity and adds AI
 * goals, and func_110147_ax assigns four base attribute values. Two overrides hand work to other
 * procedures. func_70097_a passes the mob's position and world to MCreatorNightmarecreeperai
 * before the superclass runs. func_70030_z passes the mob itself to MCreatorImmunetofalldamage
 * after the superclass runs.
 */
package net.mcreator.raolcraft;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsraolcraft.ModElement.Tag
public class MCreatorNightmarecreeper extends Elementsraolcraft.ModElement {
	/**
	 * Passed to EntityEntryBuilder.id together with the raolcraft:nightmarecreeper name. The mite
	 * in this mod uses 106, so each entity here has its own value.
	 */
	public static final int ENTITYID = 96;
	public static final int ENTITYID_RANGED = 97;

	public MCreatorNightmarecreeper(Elementsraolcraft instance) {
		super(instance, 1379);
	}

	@Override
	public void initElements() {
		// tracker gets a range of 64, an update frequency of 1 and true for velocity updates. egg
		// gets the primary and secondary colours as packed ints.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("raolcraft", "nightmarecreeper"), ENTITYID)
						.name("nightmarecreeper").tracker(64, 1, true).egg(-16777216, -13434829).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order. An empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer shares one ModelCreeper and uses 0.5f as its third argument. The texture
		// ResourceLocation is rebuilt on every func_110775_a call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("raolcraft:textures/nightmare_creeper.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The integers go with each AI object into one of two lists. The two target goals,
			// HurtByTarget and NearestAttackableTarget, go into field_70715_bh, and the other five
			// go into field_70714_bg.
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.4, true));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-count stack of MCreatorNightmaredust.block only to read its item back
			// through func_77973_b.
			return (new ItemStack(MCreatorNightmaredust.block, (int) (1))).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks up the sound by name in SoundEvent.field_187505_a and casts the result. A name
			// without a namespace resolves under minecraft.
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.ghast.scream"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The int casts truncate toward zero, so a mob at x = -3.7 reports -3, not -4. The
			// procedure gets x, y, z and world, and runs on every call before super decides the
			// outcome. The method then returns super's result unchanged.
			int x = (int) (int) this.field_70165_t;
			int y = (int) (int) this.field_70163_u;
			int z = (int) (int) this.field_70161_v;
			Entity entity = (Entity) this;
			World world = (World) this.field_70170_p;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MCreatorNightmarecreeperai.executeProcedure($_dependencies);
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The superclass logic runs first, and the procedure then sees the mob's state after
			// that update.
			super.func_70030_z();
			int x = (int) (int) this.field_70165_t;
			int y = (int) (int) this.field_70163_u;
			int z = (int) (int) this.field_70161_v;
			Entity entity = (Entity) this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorImmunetofalldamage.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when its instance exists, so a missing attribute is
			// skipped instead of throwing NullPointerException. The base values are 0, 0.3, 16 and
			// 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
