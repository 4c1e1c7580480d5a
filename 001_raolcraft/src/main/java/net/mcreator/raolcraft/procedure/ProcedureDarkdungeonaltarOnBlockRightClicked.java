/*
 * Handles a right-click on the dark altar on the server. When the player holds the
 * ItemOriginalworld.block item in the main hand, the difficulty is not peaceful, no emperor is
 * marked as summoned, and seven light altar variants stand in a ring one block above the altar, it
 * does the summon. It records the summon and the altar position in the world-wide
 * RaolCraftVariables.MapVariables, syncing after each write, then spawns the boss, grants an
 * advancement and turns the ring back into plain light altars. A wrong item, an incomplete ring or
 * an emperor already summoned each send the player a short action-bar message; peaceful difficulty
 * ends the call without one.
 */
package net.mcreator.raolcraft.procedure;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.RaolCraftVariables;
import net.mcreator.raolcraft.block.BlockLightaltar;
import net.mcreator.raolcraft.block.BlockLightaltarearth;
import net.mcreator.raolcraft.block.BlockLightaltarfire;
import net.mcreator.raolcraft.block.BlockLightaltarflora;
import net.mcreator.raolcraft.block.BlockLightaltarice;
import net.mcreator.raolcraft.block.BlockLightaltarroyal;
import net.mcreator.raolcraft.block.BlockLightaltarsky;
import net.mcreator.raolcraft.block.BlockLightaltarwater;
import net.mcreator.raolcraft.entity.EntityDarkemperorprimed;
import net.mcreator.raolcraft.item.ItemOriginalworld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureDarkdungeonaltarOnBlockRightClicked extends ElementsRaolCraft.ModElement {
	public ProcedureDarkdungeonaltarOnBlockRightClicked(ElementsRaolCraft instance) {
		super(instance, 1789);
	}

	/**
	 * The map must hold entity, x, y, z and world. Any missing key prints an error and returns
	 * before anything changes. x, y and z are cast straight to int, so they must be boxed
	 * Integers; a Double under those keys would throw ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DarkdungeonaltarOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DarkdungeonaltarOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DarkdungeonaltarOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DarkdungeonaltarOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DarkdungeonaltarOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// All work runs only on the server side, so a call on the client changes nothing.
		if (!world.field_72995_K) {
			// Only the item types are compared, not stack size or damage. An entity that is not
			// living counts as holding the empty stack, so it fails this check and gets the
			// "Nothing happens..." message.
			if ((new ItemStack(ItemOriginalworld.block, (int) (1)))
					.func_77973_b() == ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b()) {
				if (world.func_175659_aa() != EnumDifficulty.PEACEFUL) {
					// This procedure only ever sets the flag to true, so while it stays set every
					// further click takes the message branch below.
					if ((RaolCraftVariables.MapVariables.get(world).IstheEmperorSummoned) == false) {
						// The ring is checked one block above the altar, by block type only. For
						// an altar at (10, 64, 10) it needs royal at (10, 65, 13), fire at (12,
						// 65, 12), water at (8, 65, 12), ice at (8, 65, 8), flora at (12, 65, 8),
						// earth at (13, 65, 10) and sky at (7, 65, 10). Any mismatch falls to the
						// "Nothing happens..." branch.
						if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 3))))
								.func_177230_c() == (BlockLightaltarroyal.block.func_176223_P()).func_177230_c()
								&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 2)))).func_177230_c() == (BlockLightaltarfire.block
										.func_176223_P())
												.func_177230_c()
								&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 2)))).func_177230_c() == (BlockLightaltarwater.block
										.func_176223_P())
												.func_177230_c()
								&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 2)))).func_177230_c() == (BlockLightaltarice.block
										.func_176223_P())
												.func_177230_c()
								&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 2)))).func_177230_c() == (BlockLightaltarflora.block
										.func_176223_P())
												.func_177230_c()
								&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) z))).func_177230_c() == (BlockLightaltarearth.block
										.func_176223_P())
												.func_177230_c()
								&& (world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 1), (int) z))).func_177230_c() == (BlockLightaltarsky.block
										.func_176223_P())
												.func_177230_c()) {
							{
								// The flag is set and synced before the boss spawns and the ring
								// is reset, so the guard above already blocks any later click.
								boolean _setval = (boolean) true;
								RaolCraftVariables.MapVariables.get(world).IstheEmperorSummoned = _setval;
								RaolCraftVariables.MapVariables.get(world).syncData(world);
							}
							{
								// The altar position is stored as doubles in the shared map
								// variables, so other code can find this altar after the click has
								// finished.
								double _setval = (double) x;
								RaolCraftVariables.MapVariables.get(world).DarkAltarX = _setval;
								RaolCraftVariables.MapVariables.get(world).syncData(world);
							}
							{
								double _setval = (double) y;
								RaolCraftVariables.MapVariables.get(world).DarkAltarY = _setval;
								RaolCraftVariables.MapVariables.get(world).syncData(world);
							}
							{
								double _setval = (double) z;
								RaolCraftVariables.MapVariables.get(world).DarkAltarZ = _setval;
								RaolCraftVariables.MapVariables.get(world).syncData(world);
							}
							// Spawns 7 portal particles centred two blocks above the altar, spread
							// by up to 1, 3 and 1 blocks on x, y and z, with speed 1.
							if (world instanceof WorldServer)
								((WorldServer) world).func_175739_a(EnumParticleTypes.PORTAL, (x), (y + 2), (z), 7, 1, 3, 1, 1);
							if (!world.field_72995_K) {
								// The boss is placed at the block corner (x, y + 1, z), not the
								// block centre, with a random yaw in [0, 360) and zero pitch.
								Entity entityToSpawn = new EntityDarkemperorprimed.EntityCustom(world);
								if (entityToSpawn != null) {
									entityToSpawn.func_70012_b(x, (y + 1), z,
											world.field_73012_v.nextFloat() * 360F, 0.0F);
									world.func_72838_d(entityToSpawn);
								}
							}
							{
								// Only a server-side player can hold advancements. Every criterion
								// of raolcraft:darkemperorsummon still open is granted, and an
								// advancement already done is skipped.
								if (entity instanceof EntityPlayerMP) {
									net.minecraft.advancements.Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
											.func_192778_a(new ResourceLocation("raolcraft:darkemperorsummon"));
									net.minecraft.advancements.AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O()
											.func_192747_a(_adv);
									if (!_ap.func_192105_a()) {
										for (String criteria : _ap.func_192107_d())
											((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
									}
								}
							}
							// Each of the seven checked positions becomes plain BlockLightaltar
							// with flag 3, which updates neighbours and clients. The ring must be
							// rebuilt from the variants before the check above can pass again.
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 3)),
									BlockLightaltar.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 2)),
									BlockLightaltar.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 2)),
									BlockLightaltar.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 2)),
									BlockLightaltar.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 2)),
									BlockLightaltar.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) z),
									BlockLightaltar.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) z),
									BlockLightaltar.block.func_176223_P(), 3);
						} else {
							// The second argument true sends the text to the action bar instead of
							// chat.
							if ((entity instanceof EntityPlayer) && !world.field_72995_K)
								((EntityPlayer) entity).func_146105_b(
										new TextComponentString((("Nothing happens..."))), (true));
						}
					} else {
						// This message is shown while the summoned flag is still true.
						if ((entity instanceof EntityPlayer) && !world.field_72995_K)
							((EntityPlayer) entity).func_146105_b(
									new TextComponentString((("The Dark Emperor was already summoned and is still alive..."))),
									(true));
					}
				}
			} else {
				if ((entity instanceof EntityPlayer) && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString((("Nothing happens..."))), (true));
			}
		}
	}
}
