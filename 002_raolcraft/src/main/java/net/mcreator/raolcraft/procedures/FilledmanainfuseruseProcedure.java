/*
 * Handles use of the infuser block at (x, y, z). The result depends on the item in the user's main
 * hand: an accepted input is turned into a product, particles are shown, an advancement may be
 * granted, and the block is reset to ManainfuserBlock's default state. executeProcedure reads the
 * entity, the coordinates and the world from a dependency map. It then runs a chain of independent
 * if blocks, one per accepted held item, and each block reads the main hand again. Conversion
 * branches give the product before removing one input. The FlorawandItem branch instead checks the
 * difficulty, three blocks above the position and a ManaItem in the inventory. It then spawns a
 * PrimedfloragolemEntity on the server and uses up one ManaItem.
 */
package net.mcreator.raolcraft.procedures;

import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.block.ManainfuserBlock;
import net.mcreator.raolcraft.block.PoisonedleavesBlock;
import net.mcreator.raolcraft.entity.PrimedfloragolemEntity;
import net.mcreator.raolcraft.item.AcaciacaverootItem;
import net.mcreator.raolcraft.item.AncientirondustItem;
import net.mcreator.raolcraft.item.AncientironingotItem;
import net.mcreator.raolcraft.item.BirchcaverootItem;
import net.mcreator.raolcraft.item.DarkoakcaverootItem;
import net.mcreator.raolcraft.item.FlorawandItem;
import net.mcreator.raolcraft.item.JunglecaverootItem;
import net.mcreator.raolcraft.item.ManaItem;
import net.mcreator.raolcraft.item.ManainfuseddustItem;
import net.mcreator.raolcraft.item.ManainfusedingotItem;
import net.mcreator.raolcraft.item.ManainfusedrootItem;
import net.mcreator.raolcraft.item.SprucecaverootItem;
import net.mcreator.raolcraft.item.WoodItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The class has no fields. All behaviour lives in the static executeProcedure, so an instance
 * carries only what the superclass constructor records.
 */
@RaolcraftModElements.ModElement.Tag
public class FilledmanainfuseruseProcedure extends RaolcraftModElements.ModElement {

	/**
	 * Passes the shared elements instance and the fixed number 1401 to the ModElement superclass.
	 * Nothing else is set up here.
	 */
	public FilledmanainfuseruseProcedure (RaolcraftModElements instance) {
		super(instance, 1401);
	}

	/**
	 * Expects "entity" (an Entity), "x", "y" and "z" (each an Integer or a Double) and "world" (an
	 * IWorld). The checks below run in that order and stop at the first bad key, so incomplete
	 * input causes no partial effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently. Only a key that is absent
		// also prints an error to stderr. The same rule holds for each check below.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Filledmanainfuseruse!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Filledmanainfuseruse!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Filledmanainfuseruse!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Filledmanainfuseruse!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Filledmanainfuseruse!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are unboxed and widened, so callers may pass block coordinates directly.
		// Any other boxed type, such as Long or Float, fails the double cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int)dependencies.get("x") : (double)dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int)dependencies.get("y") : (double)dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int)dependencies.get("z") : (double)dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");

		// Each branch compares Item identity only, so the held stack's count, damage and NBT are
		// ignored. A non-living entity is compared as if it held ItemStack.field_190927_a, the
		// empty stack.
		if (new ItemStack(AncientironingotItem.block, (int) (1)).func_77973_b() == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()) {
			{
				// Places four particles at random points with x in [x, x+2) and z in [z, z+2), at
				// height y, with no horizontal speed and a vertical speed argument of 4. For
				// example, random values 0.25 and 0.75 put one particle at (x+0.5, y, z+1.5).
				for (int index = 0; index < 4; index++) {
					world.func_195594_a(ParticleTypes.field_197620_m, x + Math.random() * 2, y, z + Math.random() * 2, 0, 4, 0);
				}
			}
			// Only players receive the product and lose an input. A non-player LivingEntity
			// holding the item still triggers the particles and the block reset below.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ManainfusedingotItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				// The Forge helper inserts the stack into the inventory and drops whatever does
				// not fit into the world, so a full inventory does not lose the product.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof ServerPlayerEntity) {
				// Looks up raolcraft:magicironmade on the player's server, then reads this
				// player's progress on it.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("raolcraft:magicironmade"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Grants every remaining criterion, which completes the advancement. An
				// advancement that is already done is skipped, so repeated use changes nothing.
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
			// The product is given before the input is removed, so the held slot is still occupied
			// while the product is inserted. Removal takes one item matching by Item identity from
			// anywhere in the inventory, which may be a different stack from the one held.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AncientironingotItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			// Flag 3 makes the change notify neighbours and reach clients. The condition tested
			// only the held item, so the reset happens whatever block stood at the position. The
			// int casts truncate the coordinates; integer inputs map exactly.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ManainfuserBlock.block.func_176223_P(), 3);
		}
		// These blocks are plain ifs, not else-ifs, and each reads the main hand again. After one
		// conversion, a later block still runs if the held item is now one of its inputs.
		if (new ItemStack(AncientirondustItem.block, (int) (1)).func_77973_b() == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()) {
			{
				for (int index = 0; index < 4; index++) {
					world.func_195594_a(ParticleTypes.field_197620_m, x + Math.random() * 2, y, z + Math.random() * 2, 0, 4, 0);
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ManainfuseddustItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// The dust and the ingot grant the same advancement, so using either one completes it.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("raolcraft:magicironmade"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AncientirondustItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ManainfuserBlock.block.func_176223_P(), 3);
		}
		// WoodItem and the four cave-root items that follow all produce ManainfusedrootItem.
		// Unlike the iron branches, none of them grants an advancement.
		if (new ItemStack(WoodItem.block, (int) (1)).func_77973_b() == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()) {
			{
				for (int index = 0; index < 4; index++) {
					world.func_195594_a(ParticleTypes.field_197620_m, x + Math.random() * 2, y, z + Math.random() * 2, 0, 4, 0);
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ManainfusedrootItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(WoodItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ManainfuserBlock.block.func_176223_P(), 3);
		}
		// Same conversion as the WoodItem branch, keyed on BirchcaverootItem.
		if (new ItemStack(BirchcaverootItem.block, (int) (1)).func_77973_b() == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()) {
			{
				for (int index = 0; index < 4; index++) {
					world.func_195594_a(ParticleTypes.field_197620_m, x + Math.random() * 2, y, z + Math.random() * 2, 0, 4, 0);
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ManainfusedrootItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BirchcaverootItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ManainfuserBlock.block.func_176223_P(), 3);
		}
		// Same conversion, keyed on SprucecaverootItem.
		if (new ItemStack(SprucecaverootItem.block, (int) (1)).func_77973_b() == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()) {
			{
				for (int index = 0; index < 4; index++) {
					world.func_195594_a(ParticleTypes.field_197620_m, x + Math.random() * 2, y, z + Math.random() * 2, 0, 4, 0);
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ManainfusedrootItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(SprucecaverootItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ManainfuserBlock.block.func_176223_P(), 3);
		}
		// Same conversion, keyed on JunglecaverootItem.
		if (new ItemStack(JunglecaverootItem.block, (int) (1)).func_77973_b() == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()) {
			{
				for (int index = 0; index < 4; index++) {
					world.func_195594_a(ParticleTypes.field_197620_m, x + Math.random() * 2, y, z + Math.random() * 2, 0, 4, 0);
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ManainfusedrootItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(JunglecaverootItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ManainfuserBlock.block.func_176223_P(), 3);
		}
		// Same conversion, keyed on AcaciacaverootItem.
		if (new ItemStack(AcaciacaverootItem.block, (int) (1)).func_77973_b() == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()) {
			{
				for (int index = 0; index < 4; index++) {
					world.func_195594_a(ParticleTypes.field_197620_m, x + Math.random() * 2, y, z + Math.random() * 2, 0, 4, 0);
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ManainfusedrootItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AcaciacaverootItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ManainfuserBlock.block.func_176223_P(), 3);
		}
		// Same conversion, keyed on DarkoakcaverootItem.
		if (new ItemStack(DarkoakcaverootItem.block, (int) (1)).func_77973_b() == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()) {
			{
				for (int index = 0; index < 4; index++) {
					world.func_195594_a(ParticleTypes.field_197620_m, x + Math.random() * 2, y, z + Math.random() * 2, 0, 4, 0);
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ManainfusedrootItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(DarkoakcaverootItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ManainfuserBlock.block.func_176223_P(), 3);
		}
		// Takes the item form of PoisonedleavesBlock and gives the item form of the vanilla block
		// Blocks.field_196642_W in return. No advancement is granted.
		if (new ItemStack(PoisonedleavesBlock.block, (int) (1)).func_77973_b() == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()) {
			{
				for (int index = 0; index < 4; index++) {
					world.func_195594_a(ParticleTypes.field_197620_m, x + Math.random() * 2, y, z + Math.random() * 2, 0, 4, 0);
				}
			}
			if (entity instanceof PlayerEntity) {
				// The ItemStack constructor accepts a block here and uses its item form, as it
				// does for the mod block in the condition above.
				ItemStack _setstack = new ItemStack(Blocks.field_196642_W, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(PoisonedleavesBlock.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ManainfuserBlock.block.func_176223_P(), 3);
		}
		// Both input and output are vanilla items from Items. This is the only branch that grants
		// raolcraft:poisonpotatomagic.
		if (new ItemStack(Items.field_151170_bI, (int) (1)).func_77973_b() == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()) {
			{
				for (int index = 0; index < 4; index++) {
					world.func_195594_a(ParticleTypes.field_197620_m, x + Math.random() * 2, y, z + Math.random() * 2, 0, 4, 0);
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151174_bG, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Grants the advancement only to a server-side player, using the same full-grant
			// pattern as the iron branches.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("raolcraft:poisonpotatomagic"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Items.field_151170_bI, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ManainfuserBlock.block.func_176223_P(), 3);
		}
		// Conditions, in order: the held FlorawandItem, a difficulty other than PEACEFUL,
		// Blocks.field_150350_a (matched by Block identity) at y+1, y+2 and y+3, and a player
		// whose inventory holds a ManaItem. The && chain short-circuits, so non-players fail only
		// at the last test. The wand itself is never removed.
		if (new ItemStack(FlorawandItem.block, (int) (1)).func_77973_b() == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
				&& (world.func_175659_aa() != Difficulty.PEACEFUL && (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
								&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c() && (entity instanceof PlayerEntity
										&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ManaItem.block, (int) (1))))))))) {
			{
				// Each pass adds two particle types at independent random points, eight particles
				// in all. Both use the same spread and vertical speed as the other branches.
				for (int index = 0; index < 4; index++) {
					world.func_195594_a(ParticleTypes.field_197620_m, x + Math.random() * 2, y, z + Math.random() * 2, 0, 4, 0);
					world.func_195594_a(ParticleTypes.field_197627_t, x + Math.random() * 2, y, z + Math.random() * 2, 0, 4, 0);
				}
			}
			// The advancement is granted before the spawn, so it is recorded even where no entity
			// is added below.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("raolcraft:florabossadvancement"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
			// The block is reset before the spawn check, so the reset also happens on a
			// client-side world, where the spawn is skipped.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ManainfuserBlock.block.func_176223_P(), 3);
			// Spawning runs only when the world is a World whose logical side is the server
			// (field_72995_K false). Elsewhere the block still resets and the ManaItem is still
			// removed below.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new PrimedfloragolemEntity.CustomEntity(PrimedfloragolemEntity.entity, world.func_201672_e());
				// Places the entity at (x, y+1, z) with a random yaw in [0, 360) and pitch 0. The
				// coordinates are not centred, so an integer x and z put the entity on the block's
				// corner rather than its middle.
				entityToSpawn.func_70012_b(x, y + 1, z, world.func_201674_k().nextFloat() * 360F, 0);
				// Runs the mob's initial-spawn setup with the local difficulty at its own position
				// and reason MOB_SUMMONED. No prior spawn data or NBT is passed.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				// The entity joins the world only after its position and spawn setup are set, so
				// it appears already placed and initialised.
				world.func_217376_c(entityToSpawn);
			}
			// Uses up one ManaItem after the spawn. The condition above already required a
			// matching stack in the inventory, so this removal has an item to take.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ManaItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
		}
	}
}
