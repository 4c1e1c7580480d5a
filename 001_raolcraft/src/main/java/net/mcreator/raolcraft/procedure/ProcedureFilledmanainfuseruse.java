/*
 * Turns the item held in the acting entity's main hand into a product at the block at (x, y, z),
 * or summons a golem there. executeProcedure reads the entity, coordinates and world from the
 * dependency map and then runs a chain of separate item checks. A matching branch shows spell
 * particles, gives a player the product, grants an advancement for some inputs, takes one input
 * from the inventory and sets the block to BlockManainfuser's default state. The ItemFlorawand
 * branch has extra world and inventory conditions, spawns an EntityPrimedfloragolem and uses up an
 * ItemMana. No state is kept between calls.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.block.BlockManainfuser;
import net.mcreator.raolcraft.block.BlockPoisonedleaves;
import net.mcreator.raolcraft.entity.EntityPrimedfloragolem;
import net.mcreator.raolcraft.item.ItemAcaciacaveroot;
import net.mcreator.raolcraft.item.ItemAncientirondust;
import net.mcreator.raolcraft.item.ItemAncientironingot;
import net.mcreator.raolcraft.item.ItemBirchcaveroot;
import net.mcreator.raolcraft.item.ItemDarkoakcaveroot;
import net.mcreator.raolcraft.item.ItemFlorawand;
import net.mcreator.raolcraft.item.ItemJunglecaveroot;
import net.mcreator.raolcraft.item.ItemMana;
import net.mcreator.raolcraft.item.ItemManainfuseddust;
import net.mcreator.raolcraft.item.ItemManainfusedingot;
import net.mcreator.raolcraft.item.ItemManainfusedroot;
import net.mcreator.raolcraft.item.ItemSprucecaveroot;
import net.mcreator.raolcraft.item.ItemWood;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureFilledmanainfuseruse extends ElementsRaolCraft.ModElement {
	public ProcedureFilledmanainfuseruse(ElementsRaolCraft instance) {
		super(instance, 1379);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world" in the map. The ifs that follow are
	 * independent, not else-if chained, so each later check sees the held stack as earlier
	 * branches left it.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in a fixed order; the first missing one is reported on stderr and
		// the method returns before anything changes.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Filledmanainfuseruse!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Filledmanainfuseruse!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Filledmanainfuseruse!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Filledmanainfuseruse!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Filledmanainfuseruse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The casts need boxed Integer values; a Double or Long stored under "x", "y" or "z"
		// throws ClassCastException on unboxing rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The main-hand stack (empty stack for non-living entities) must match the input's item
		// and metadata. A fresh stack has metadata 0, so a held stack with any other damage value
		// does not match.
		if (new ItemStack(ItemAncientironingot.block, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() && new ItemStack(ItemAncientironingot.block, (int) (1)).func_77960_j() == (((entity instanceof EntityLivingBase)
			? ((EntityLivingBase) entity).func_184614_ca()
			: ItemStack.field_190927_a)).func_77960_j()) {
			// Four particles go at height y and at random points with x in [x, x+2) and z in [z,
			// z+2). For example, at block (10, 64, 20) one might land at (11.3, 64, 20.8). Each
			// has velocity (0, 4, 0).
			for (int i = 0; i < (int) (4); i++) {
				world.func_175688_a(EnumParticleTypes.SPELL, (x + Math.random() * 2), (y), (Math.random() * 2 + z), (0), (4), (0), new int[0]);
			}
			// The product is given before the input is removed, so the held stack is still there
			// and keeps its slot. giveItemToPlayer drops the item into the world if the inventory
			// is full.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemManainfusedingot.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			// The advancement is completed by granting every criterion still outstanding. It is
			// skipped when the progress already reports done, so repeat crafts grant nothing more.
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("raolcraft:magicironmade"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
			// Removes one item of this type from anywhere in the inventory, not just the held
			// slot. -1 matches any metadata and null ignores NBT.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemAncientironingot.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
			// Flag 3 triggers a block update for neighbours and sends the change to clients.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockManainfuser.block.func_176223_P(), 3);
		}
		// Same steps as the ingot branch with dust in and mana-infused dust out. It grants the
		// same "raolcraft:magicironmade" advancement.
		if (new ItemStack(ItemAncientirondust.block, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() && new ItemStack(ItemAncientirondust.block, (int) (1)).func_77960_j() == (((entity instanceof EntityLivingBase)
			? ((EntityLivingBase) entity).func_184614_ca()
			: ItemStack.field_190927_a)).func_77960_j()) {
			for (int i = 0; i < (int) (4); i++) {
				world.func_175688_a(EnumParticleTypes.SPELL, (x + Math.random() * 2), (y), (Math.random() * 2 + z), (0), (4), (0), new int[0]);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemManainfuseddust.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("raolcraft:magicironmade"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemAncientirondust.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockManainfuser.block.func_176223_P(), 3);
		}
		// ItemWood and the four cave-root items below all give ItemManainfusedroot. None of these
		// root branches grants an advancement.
		if (new ItemStack(ItemWood.block, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() && new ItemStack(ItemWood.block, (int) (1)).func_77960_j() == (((entity instanceof EntityLivingBase)
			? ((EntityLivingBase) entity).func_184614_ca()
			: ItemStack.field_190927_a)).func_77960_j()) {
			for (int i = 0; i < (int) (4); i++) {
				world.func_175688_a(EnumParticleTypes.SPELL, (x + Math.random() * 2), (y), (Math.random() * 2 + z), (0), (4), (0), new int[0]);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemManainfusedroot.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemWood.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockManainfuser.block.func_176223_P(), 3);
		}
		// Same as the ItemWood branch with a different accepted input.
		if (new ItemStack(ItemBirchcaveroot.block, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() && new ItemStack(ItemBirchcaveroot.block, (int) (1)).func_77960_j() == (((entity instanceof EntityLivingBase)
			? ((EntityLivingBase) entity).func_184614_ca()
			: ItemStack.field_190927_a)).func_77960_j()) {
			for (int i = 0; i < (int) (4); i++) {
				world.func_175688_a(EnumParticleTypes.SPELL, (x + Math.random() * 2), (y), (Math.random() * 2 + z), (0), (4), (0), new int[0]);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemManainfusedroot.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemBirchcaveroot.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockManainfuser.block.func_176223_P(), 3);
		}
		if (new ItemStack(ItemSprucecaveroot.block, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() && new ItemStack(ItemSprucecaveroot.block, (int) (1)).func_77960_j() == (((entity instanceof EntityLivingBase)
			? ((EntityLivingBase) entity).func_184614_ca()
			: ItemStack.field_190927_a)).func_77960_j()) {
			for (int i = 0; i < (int) (4); i++) {
				world.func_175688_a(EnumParticleTypes.SPELL, (x + Math.random() * 2), (y), (Math.random() * 2 + z), (0), (4), (0), new int[0]);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemManainfusedroot.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemSprucecaveroot.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockManainfuser.block.func_176223_P(), 3);
		}
		if (new ItemStack(ItemJunglecaveroot.block, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() && new ItemStack(ItemJunglecaveroot.block, (int) (1)).func_77960_j() == (((entity instanceof EntityLivingBase)
			? ((EntityLivingBase) entity).func_184614_ca()
			: ItemStack.field_190927_a)).func_77960_j()) {
			for (int i = 0; i < (int) (4); i++) {
				world.func_175688_a(EnumParticleTypes.SPELL, (x + Math.random() * 2), (y), (Math.random() * 2 + z), (0), (4), (0), new int[0]);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemManainfusedroot.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemJunglecaveroot.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockManainfuser.block.func_176223_P(), 3);
		}
		if (new ItemStack(ItemAcaciacaveroot.block, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() && new ItemStack(ItemAcaciacaveroot.block, (int) (1)).func_77960_j() == (((entity instanceof EntityLivingBase)
			? ((EntityLivingBase) entity).func_184614_ca()
			: ItemStack.field_190927_a)).func_77960_j()) {
			for (int i = 0; i < (int) (4); i++) {
				world.func_175688_a(EnumParticleTypes.SPELL, (x + Math.random() * 2), (y), (Math.random() * 2 + z), (0), (4), (0), new int[0]);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemManainfusedroot.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemAcaciacaveroot.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockManainfuser.block.func_176223_P(), 3);
		}
		if (new ItemStack(ItemDarkoakcaveroot.block, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() && new ItemStack(ItemDarkoakcaveroot.block, (int) (1)).func_77960_j() == (((entity instanceof EntityLivingBase)
			? ((EntityLivingBase) entity).func_184614_ca()
			: ItemStack.field_190927_a)).func_77960_j()) {
			for (int i = 0; i < (int) (4); i++) {
				world.func_175688_a(EnumParticleTypes.SPELL, (x + Math.random() * 2), (y), (Math.random() * 2 + z), (0), (4), (0), new int[0]);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemManainfusedroot.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemDarkoakcaveroot.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockManainfuser.block.func_176223_P(), 3);
		}
		// Gives back vanilla leaves (Blocks.field_150362_t) in exchange for the poisoned-leaves
		// block item. No advancement is granted.
		if (new ItemStack(BlockPoisonedleaves.block, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() && new ItemStack(BlockPoisonedleaves.block, (int) (1)).func_77960_j() == (((entity instanceof EntityLivingBase)
			? ((EntityLivingBase) entity).func_184614_ca()
			: ItemStack.field_190927_a)).func_77960_j()) {
			for (int i = 0; i < (int) (4); i++) {
				world.func_175688_a(EnumParticleTypes.SPELL, (x + Math.random() * 2), (y), (Math.random() * 2 + z), (0), (4), (0), new int[0]);
			}
			if (entity instanceof EntityPlayer) {
				// Metadata 0 is passed explicitly here, which picks the first variant of the
				// vanilla leaves block.
				ItemStack _setstack = new ItemStack(Blocks.field_150362_t, (int) (1), (int) (0));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(BlockPoisonedleaves.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockManainfuser.block.func_176223_P(), 3);
		}
		// Exchanges vanilla Items.field_151170_bI for Items.field_151174_bG and grants
		// "raolcraft:poisonpotatomagic".
		if (new ItemStack(Items.field_151170_bI, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() && new ItemStack(Items.field_151170_bI, (int) (1)).func_77960_j() == (((entity instanceof EntityLivingBase)
			? ((EntityLivingBase) entity).func_184614_ca()
			: ItemStack.field_190927_a)).func_77960_j()) {
			for (int i = 0; i < (int) (4); i++) {
				world.func_175688_a(EnumParticleTypes.SPELL, (x + Math.random() * 2), (y), (Math.random() * 2 + z), (0), (4), (0), new int[0]);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Items.field_151174_bG, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("raolcraft:poisonpotatomagic"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151170_bI, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockManainfuser.block.func_176223_P(), 3);
		}
		// Beyond holding the wand at metadata 0, the world must not be on peaceful difficulty and
		// the three blocks at y+1..y+3 must be air. The entity must be a player carrying a stack
		// matching ItemMana, so non-players never reach this branch.
		if (new ItemStack(ItemFlorawand.block, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() && new ItemStack(ItemFlorawand.block, (int) (1)).func_77960_j() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77960_j()
				&& (!(world.func_175659_aa() == EnumDifficulty.PEACEFUL)
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMana.block, (int) (1))))) {
			// Each of the four iterations spawns one spell and one explosion particle, eight in
			// all, using the same random spread as the other branches.
			for (int i = 0; i < (int) (4); i++) {
				world.func_175688_a(EnumParticleTypes.SPELL, (x + Math.random() * 2), (y), (Math.random() * 2 + z), (0), (4), (0), new int[0]);
				world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, (x + Math.random() * 2), (y), (Math.random() * 2 + z), (0), (4), (0), new int[0]);
			}
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("raolcraft:florabossadvancement"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
			// Here the block is reset before the golem spawns, and no item is given. The wand
			// itself is kept; only the mana is spent.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockManainfuser.block.func_176223_P(), 3);
			// Spawning happens only on the server side; a client-side call still shows particles
			// and changes the block locally but adds no entity.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityPrimedfloragolem.EntityCustom(world);
				if (entityToSpawn != null) {
					// The golem is placed at the block's integer corner one block up, e.g. (10,
					// 65, 20) for block (10, 64, 20), with a random yaw in [0, 360) and pitch 0.
					entityToSpawn.func_70012_b(x, (y + 1), z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			// One ItemMana of any metadata is removed last. The hasItemStack check above ensured
			// the player had one when the branch was entered.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMana.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
		}
	}
}
