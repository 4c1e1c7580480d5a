/*
 * Defines a hostile biped mob that holds a warrior sword and hunts players, registers it as an
 * entity type, and on the client binds a biped renderer with its own texture and armor layer. No
 * natural spawns are added here. Registration is queued as a supplier in initElements, and
 * rendering is set up in the client-only preInit. The mob names no drop item, borrows player and
 * villager sounds, and sets fixed base attributes.
 */
package net.mcreator.raolcraft.entity;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemWarriorsword;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class EntityMinion extends ElementsRaolCraft.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public EntityMinion(ElementsRaolCraft instance) {
		super(instance, 672);
	}

	@Override
	public void initElements() {
		// The entry is built lazily through the same supplier pattern. Numeric id 3 is tied to the
		// "raolcraft:minion" name, with tracking range 64 and update interval 3.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("raolcraft", "minion"), ENTITYID).name("minion").tracker(64, 3, true)
				.egg(-16724737, -6710887).build());
	}

	/**
	 * Copies every biome the registry yields into a new array in iteration order. An empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow size is 0.5, and every instance shares the minion.png texture.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("raolcraft:textures/minion.png");
				}
			};
			// Armor layer whose two models are built with sizes 0.5 and 1.0.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			 // Each constructed instance starts with a one-item ItemWarriorsword stack in its main
			 // hand.
			 func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemWarriorsword.block, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// EntityAIRestrictSun takes number 1, ahead of wandering, looking, swimming and
			// watching players within 6 at 2 to 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, (float) 6));
			// Searches for players with sight checking off and the nearby-only check on. This
			// entry is numbered ahead of retaliation at 7.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true));
			// Melee runs at a speed factor of 1.2 and is numbered 8, the last entry.
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.2, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		 @Override
        protected Item func_146068_u() {
            // Returns null, so no item is named here.
            return null;
        }

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds are the vanilla player burp, villager hurt and player
			// death, each looked up by name on every call.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.player.burp"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.player.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super registers the attributes first. Each null check skips an attribute the map
			// lacks, and the ones present get base values 0, 0.25, 20 and 3.
			if(this.func_110148_a(SharedMonsterAttributes.field_188791_g)!=null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if(this.func_110148_a(SharedMonsterAttributes.field_111263_d)!=null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if(this.func_110148_a(SharedMonsterAttributes.field_111267_a)!=null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
