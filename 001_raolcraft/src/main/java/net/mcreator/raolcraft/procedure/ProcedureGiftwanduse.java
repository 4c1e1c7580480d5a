/*
 * Handles a use of the gift wand. Use is refused while the entity carries the PotionManaoverload
 * effect, and otherwise needs a player whose inventory passes the ItemRoyalmana check. On success
 * it spawns an EntityExplodinggift above the given block, emits particles and applies the overload
 * effect as a wait timer, which is shorter with the full ItemManainfusedarmor set. It then grants
 * the raolcraft:giftwandadv advancement and passes ItemRoyalmana to the inventory's func_174925_a.
 * Each failure only sends the player a status message.
 */
package net.mcreator.raolcraft.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.entity.EntityExplodinggift;
import net.mcreator.raolcraft.item.ItemManainfusedarmor;
import net.mcreator.raolcraft.item.ItemRoyalmana;
import net.mcreator.raolcraft.potion.PotionManaoverload;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureGiftwanduse extends ElementsRaolCraft.ModElement {
	/**
	 * Registers with the mod element base under the fixed id 2042.
	 */
	public ProcedureGiftwanduse(ElementsRaolCraft instance) {
		super(instance, 2042);
	}

	/**
	 * Each of the five keys must be present and non-null, or the method logs to System.err and
	 * returns before touching the world. x, y and z must be boxed Integer values, because the int
	 * casts below throw ClassCastException for any other type.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Giftwanduse!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Giftwanduse!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Giftwanduse!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Giftwanduse!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Giftwanduse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Set when any effect on the entity returns PotionManaoverload.potion from func_188419_a.
		// A non-living entity always keeps false and goes straight to the Royal Mana test.
		boolean manaoverload = false;
		if (entity instanceof EntityLivingBase) {
			Collection<PotionEffect> _pe = ((EntityLivingBase) entity).func_70651_bq();
			for (PotionEffect potioneffect : _pe) {
				if (potioneffect.func_188419_a() == PotionManaoverload.potion) {
					manaoverload = true;
					break;
				}
			}
		}
		if (manaoverload == false) {
			// Only players pass this gate. A non-player, or a player for whom func_70431_c finds
			// no ItemRoyalmana stack, falls to the "You have no Royal Mana" branch.
			if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemRoyalmana.block, (int) (1))))) {
				// Spawning runs only when field_72995_K is false. Integer coordinates put the gift
				// on a block corner one block up: x=10, y=64, z=-3 gives (10.0, 65.0, -3.0), with
				// a random yaw in [0, 360) and pitch 0.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityExplodinggift.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) x, (double) (y + 1), (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				// Particles are emitted only for a WorldServer: five SNOWBALL particles spread by
				// 3 on each axis around the spawn point, with speed 1.
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SNOWBALL, (double) x, (double) (y + 1), (double) z, (int) 5, (double) 3, (double) 3, (double) 3, 1, new int[0]);
				// armor inventory is ordered feet, legs, chest, head
				if ((new ItemStack(ItemManainfusedarmor.helmet, (int) (1))).func_77973_b() == (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b()
						&& (new ItemStack(ItemManainfusedarmor.body, (int) (1))).func_77973_b() == (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b()
						&& (new ItemStack(ItemManainfusedarmor.legs, (int) (1))).func_77973_b() == (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b()
						&& (new ItemStack(ItemManainfusedarmor.boots, (int) (1))).func_77973_b() == (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b()) {
					// All four slots match ItemManainfusedarmor by item alone, ignoring damage and
					// count. The effect then lasts 300 at amplifier 0, half the 600 given below.
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionManaoverload.potion, (int) 300, (int) 0));
				} else {
					// An empty slot or a different item in any slot gives the longer 600 duration.
					// Later uses are refused while the effect is present.
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionManaoverload.potion, (int) 600, (int) 0));
				}
				if (entity instanceof EntityPlayerMP) {
					// Once the progress reports done through func_192105_a, nothing more happens
					// here on repeat uses.
					Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("raolcraft:giftwandadv"));
					AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
				// Runs last, after the effect and the advancement, with ItemRoyalmana and the
				// arguments -1 and 1.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemRoyalmana.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			} else {
				// The message is sent only when field_72995_K is false, with true as the second
				// argument.
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("You have no Royal Mana"), (true));
				}
			}
		} else {
			// Reached whenever the overload effect is active, for players and non-players alike,
			// but only a player is sent the message.
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("You need to wait before using another Superior Wand"), (true));
			}
		}
	}
}
