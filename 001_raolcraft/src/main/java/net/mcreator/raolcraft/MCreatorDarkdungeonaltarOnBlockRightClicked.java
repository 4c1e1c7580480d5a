/*
 * Handles a right-click on the dark dungeon altar by checking a chain of conditions and, when all
 * hold, starting a boss summon. The entity must hold the MCreatorOriginalworld.block item, the
 * difficulty must not be PEACEFUL, the map flag IstheEmperorSummoned must be false, and seven
 * specific light altar variants must sit around the altar one level up. On success it sets the
 * flag, stores the altar coordinates in raolcraftVariables.MapVariables, shows particles, spawns
 * an MCreatorDarkemperorprimed entity and triggers an advancement. It then turns the seven
 * variants into plain MCreatorLightaltar blocks. Each failed check sends the player a status
 * message, except the PEACEFUL check, which fails silently.
 */
package net.mcreator.raolcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@Elementsraolcraft.ModElement.Tag
public class MCreatorDarkdungeonaltarOnBlockRightClicked extends Elementsraolcraft.ModElement {
	public MCreatorDarkdungeonaltarOnBlockRightClicked(Elementsraolcraft instance) {
		super(instance, 1741);
	}

	/**
	 * Reads entity, x, y, z and world from the map, and a missing key prints to stderr and returns
	 * before anything changes. The coordinates are cast straight to int, so they must be boxed
	 * Integers; a Double under "x" would throw ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDarkdungeonaltarOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDarkdungeonaltarOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDarkdungeonaltarOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDarkdungeonaltarOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDarkdungeonaltarOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Compares only the Item identity of a new one-block stack with the entity's
		// func_184614_ca stack, so count and other stack data do not matter; a non-living entity
		// is compared through ItemStack.field_190927_a and falls to the final "Nothing happens..."
		// branch.
		if (new ItemStack(MCreatorOriginalworld.block, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b()) {
			// On PEACEFUL the method ends with no message and no summon.
			if ((world.func_175659_aa()) != (EnumDifficulty.PEACEFUL)) {
				if (!(((raolcraftVariables.MapVariables.get(world).IstheEmperorSummoned) == (true)))) {
					// Each of the seven positions needs its own variant, and all seven must match.
					// With the altar at (10, 64, 20): royal at (10, 65, 23), fire (12, 65, 22),
					// water (8, 65, 22), ice (8, 65, 18), flora (12, 65, 18), earth (13, 65, 20)
					// and sky (7, 65, 20).
					if ((((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 3)))).func_177230_c()) == (((MCreatorLightaltarroyal.block.func_176223_P()).func_177230_c())))
							&& (((((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 2)))).func_177230_c()) == (((MCreatorLightaltarfire.block.func_176223_P()).func_177230_c())))
									&& ((((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 2)))).func_177230_c()) == (((MCreatorLightaltarwater.block.func_176223_P()).func_177230_c())))
											&& ((((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 2)))).func_177230_c()) == (((MCreatorLightaltarice.block.func_176223_P()).func_177230_c())))
													&& ((((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 2)))).func_177230_c()) == (((MCreatorLightaltarflora.block.func_176223_P())
															.func_177230_c()))) && ((((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z))))
																	.func_177230_c()) == (((MCreatorLightaltarearth.block.func_176223_P()).func_177230_c())))
																	&& (((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z))))
																			.func_177230_c()) == ((MCreatorLightaltarsky.block.func_176223_P()).func_177230_c()))))))))) {
						{
							// The flag is set before anything is spawned, and every write to
							// MapVariables is followed by its own syncData call.
							boolean _setval = (boolean) (true);
							raolcraftVariables.MapVariables.get(world).IstheEmperorSummoned = _setval;
							raolcraftVariables.MapVariables.get(world).syncData(world);
						}
						{
							// The altar position is stored as doubles in the shared map variables,
							// next to the summon flag.
							double _setval = (double) (x);
							raolcraftVariables.MapVariables.get(world).DarkAltarX = _setval;
							raolcraftVariables.MapVariables.get(world).syncData(world);
						}
						{
							double _setval = (double) (y);
							raolcraftVariables.MapVariables.get(world).DarkAltarY = _setval;
							raolcraftVariables.MapVariables.get(world).syncData(world);
						}
						{
							double _setval = (double) (z);
							raolcraftVariables.MapVariables.get(world).DarkAltarZ = _setval;
							raolcraftVariables.MapVariables.get(world).syncData(world);
						}
						if (world instanceof WorldServer)
							((WorldServer) world).func_175739_a(EnumParticleTypes.PORTAL, (x), (y + 2), (z), (int) 7, (double) 1.0, (double) 3.0, (double) 1.0,
									(double) 1.0);
						if (!world.field_72995_K) {
							// The primed entity is created only when world.field_72995_K is false,
							// and the particle burst is sent only for a WorldServer.
							Entity entityToSpawn = new MCreatorDarkemperorprimed.EntityCustom(world);
							if (entityToSpawn != null) {
								// Placed one block above the altar centre; the fourth argument is
								// a random value in [0, 360) taken from world.field_73012_v.
								entityToSpawn.func_70012_b((x), (y + 1), (z), world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
							}
						}
						if (entity instanceof EntityPlayerMP)
							MCreatorDarkemperorsummon.trigger.triggerAdvancement((EntityPlayerMP) entity);
						// Setting each variant position to the plain MCreatorLightaltar block
						// breaks the seven-variant pattern, so the altar cannot summon again until
						// the variants are put back, even if the flag is later cleared.
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z + 3)), MCreatorLightaltar.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 2)), MCreatorLightaltar.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 2)), MCreatorLightaltar.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 2)), MCreatorLightaltar.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 2)), MCreatorLightaltar.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z)), MCreatorLightaltar.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z)), MCreatorLightaltar.block.func_176223_P(), 3);
					} else {
						// The message goes to players only, and only when world.field_72995_K is
						// false.
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString("Nothing happens..."), (true));
						}
					}
				} else {
					// This branch runs while IstheEmperorSummoned is still true.
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(
								new TextComponentString("The Dark Emperor was already summoned and is still alive..."), (true));
					}
				}
			}
		} else {
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Nothing happens..."), (true));
			}
		}
	}
}
