/*
 * Handles a right click on the dark dungeon altar, on the server only. It checks in order: the
 * held item, the difficulty, the world's IstheEmperorSummoned flag, and then seven coloured light
 * altars placed one block up around the clicked position. On success it sets the flag, saves the
 * altar position, summons DarkemperorprimedEntity, grants the darkemperorsummon advancement and
 * turns each coloured altar back into a plain LightaltarBlock. Every failed check sends an
 * action-bar message, except the peaceful case, which stays silent.
 */
package net.mcreator.raolcraft.procedures;

import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.RaolcraftModVariables;
import net.mcreator.raolcraft.block.LightaltarBlock;
import net.mcreator.raolcraft.block.LightaltarearthBlock;
import net.mcreator.raolcraft.block.LightaltarfireBlock;
import net.mcreator.raolcraft.block.LightaltarfloraBlock;
import net.mcreator.raolcraft.block.LightaltariceBlock;
import net.mcreator.raolcraft.block.LightaltarroyalBlock;
import net.mcreator.raolcraft.block.LightaltarskyBlock;
import net.mcreator.raolcraft.block.LightaltarwaterBlock;
import net.mcreator.raolcraft.entity.DarkemperorprimedEntity;
import net.mcreator.raolcraft.item.OriginalworldItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@RaolcraftModElements.ModElement.Tag
public class DarkdungeonaltarOnBlockRightClickedProcedure extends RaolcraftModElements.ModElement {
	public DarkdungeonaltarOnBlockRightClickedProcedure(RaolcraftModElements instance) {
		super(instance, 1789);
	}

	/**
	 * With the original-world igniter in hand and the seven coloured light altars around it, the altar summons the
	 * primed emperor once, until the emperor is defeated.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DarkdungeonaltarOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DarkdungeonaltarOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DarkdungeonaltarOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DarkdungeonaltarOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DarkdungeonaltarOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// On the client the click does nothing here, so flags, spawns and block changes happen
		// only on the server.
		if (world.func_201672_e().field_72995_K)
			return;
		// Only item types are compared, so the count, damage and NBT of the held stack do not
		// matter; a non-living entity counts as holding the empty stack and fails this check.
		if ((new ItemStack(OriginalworldItem.block, (int) (1)))
				.func_77973_b() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b()) {
			// This branch has no else, so on peaceful difficulty nothing happens and no message is
			// sent.
			if (world.func_175659_aa() != Difficulty.PEACEFUL) {
				// The flag lives in the world's saved map variables, so once it is true it blocks
				// every altar in the world, not only this one.
				if ((RaolcraftModVariables.MapVariables.get(world).IstheEmperorSummoned) == false) {
					// Offsets as (dx, dz), all at y + 1: royal (0, +3), fire (+2, +2), water (-2,
					// +2), ice (-2, -2), flora (+2, -2), earth (+3, 0), sky (-3, 0). Casting to
					// int truncates toward zero, so -10.5 becomes -10, not -11.
					if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 3)))).func_177230_c() == LightaltarroyalBlock.block
							&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 2)))).func_177230_c() == LightaltarfireBlock.block
							&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 2)))).func_177230_c() == LightaltarwaterBlock.block
							&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 2)))).func_177230_c() == LightaltariceBlock.block
							&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 2)))).func_177230_c() == LightaltarfloraBlock.block
							&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) z))).func_177230_c() == LightaltarearthBlock.block
							&& (world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 1), (int) z))).func_177230_c() == LightaltarskyBlock.block) {
						// Each field is written and then synced on its own; the flag comes first,
						// so any later click already sees it set.
						RaolcraftModVariables.MapVariables.get(world).IstheEmperorSummoned = (boolean) (true);
						RaolcraftModVariables.MapVariables.get(world).syncData(world);
						// DarkAltarX, DarkAltarY and DarkAltarZ keep the clicked position in the
						// world variables; this method never reads them back.
						RaolcraftModVariables.MapVariables.get(world).DarkAltarX = (double) x;
						RaolcraftModVariables.MapVariables.get(world).syncData(world);
						RaolcraftModVariables.MapVariables.get(world).DarkAltarY = (double) y;
						RaolcraftModVariables.MapVariables.get(world).syncData(world);
						RaolcraftModVariables.MapVariables.get(world).DarkAltarZ = (double) z;
						RaolcraftModVariables.MapVariables.get(world).syncData(world);
						// Seven particles appear two blocks above the altar, spread by 1, 3 and 1
						// on x, y and z, with speed 1.
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197599_J, x, (y + 2), z, (int) 7, 1, 3, 1, 1);
						if ((world instanceof World) && (!world.func_201672_e().field_72995_K)) {
							Entity entityToSpawn = new DarkemperorprimedEntity.CustomEntity(DarkemperorprimedEntity.entity, world.func_201672_e());
							// The emperor appears one block above the altar with a random yaw in
							// [0, 360) and a pitch of 0.
							entityToSpawn.func_70012_b(x, (y + 1), z, world.func_201674_k().nextFloat() * 360F, 0);
							// Initial-spawn setup treats it as a summoned mob with no prior spawn
							// data, using the local difficulty at its block.
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
										(ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
						// Only a server player gets the advancement; each criterion not yet met is
						// granted, which completes the advancement.
						if (entity instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("raolcraft:darkemperorsummon"));
							AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String criteria : _ap.func_192107_d())
									((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
							}
						}
						// Flag 3 updates neighbours and sends the change to clients; because all
						// seven altars revert, the ring has to be rebuilt before another summon.
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 3)), LightaltarBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 2)), LightaltarBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 2)), LightaltarBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 2)), LightaltarBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 2)), LightaltarBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) z), LightaltarBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) z), LightaltarBlock.block.func_176223_P(), 3);
					} else {
						// Wrong altar layout; the true argument sends the text to the action bar
						// rather than to chat.
						if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Nothing happens..."), (true));
					}
				} else {
					// Reached when the summoned flag is already set.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("The Dark Emperor was already summoned and is still alive..."), (true));
				}
			}
		} else {
			// Reached when the main hand does not hold the required item, whatever the difficulty.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Nothing happens..."), (true));
		}
	}
}
