/*
 * Converts one dark or corrupted block at a given position into a lighter counterpart, using a map
 * that supplies the entity, coordinates and world. The single static entry point first checks that
 * all five dependencies are present. It then reads the block at (x, y, z) and runs a fixed series
 * of independent if-blocks, each comparing that block with one source block. A matching branch
 * puts the mapped target block in its place and shows particles on a server world. It then removes
 * one Light essence from a non-creative player's inventory; the crystal branches also complete an
 * advancement for a server-side player. No state is kept between calls, since everything comes
 * from the map.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.block.BlockCorrupteddirt;
import net.mcreator.raolcraft.block.BlockCorrupteddirtscary;
import net.mcreator.raolcraft.block.BlockDarkcobblestone;
import net.mcreator.raolcraft.block.BlockDarkdungeonbricks;
import net.mcreator.raolcraft.block.BlockDarkdungeonbrickschiseled;
import net.mcreator.raolcraft.block.BlockDarkdungeonbricksmagma;
import net.mcreator.raolcraft.block.BlockDarkdungeonlanternglass;
import net.mcreator.raolcraft.block.BlockDarkfarmland;
import net.mcreator.raolcraft.block.BlockDarkgrass;
import net.mcreator.raolcraft.block.BlockDarkleaves;
import net.mcreator.raolcraft.block.BlockDarkshroom;
import net.mcreator.raolcraft.block.BlockDawncrystal4;
import net.mcreator.raolcraft.block.BlockDawncrystal5;
import net.mcreator.raolcraft.block.BlockDawncrystalb1;
import net.mcreator.raolcraft.block.BlockDawncrystalb2;
import net.mcreator.raolcraft.block.BlockDawncrystalb3;
import net.mcreator.raolcraft.block.BlockDuskcrystal5;
import net.mcreator.raolcraft.block.BlockDuskcrystalb1;
import net.mcreator.raolcraft.block.BlockDuskcrystalb2;
import net.mcreator.raolcraft.block.BlockDuskcrystalb3;
import net.mcreator.raolcraft.block.BlockDustcrystal4;
import net.mcreator.raolcraft.block.BlockLightdarkbricks;
import net.mcreator.raolcraft.block.BlockLightshroom;
import net.mcreator.raolcraft.block.BlockOriginchiseledbricks;
import net.mcreator.raolcraft.block.BlockOrigindirt;
import net.mcreator.raolcraft.block.BlockOriginglassbricks;
import net.mcreator.raolcraft.block.BlockOrigingrass;
import net.mcreator.raolcraft.block.BlockOriginrock;
import net.mcreator.raolcraft.block.BlockPrimalleaves;
import net.mcreator.raolcraft.item.ItemLightessence;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Mod element that holds only a constructor and one static procedure; it declares no fields, so
 * separate calls share no state through this class.
 */
@ElementsRaolCraft.ModElement.Tag
public class ProcedurePurifyablock extends ElementsRaolCraft.ModElement {
	/**
	 * Passes the mod's element container and this element's fixed number to the base constructor;
	 * nothing else is set up here.
	 */
	public ProcedurePurifyablock(ElementsRaolCraft instance) {
		super(instance, 1905);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world". The x, y and z values must be boxed
	 * Integers, because they are cast straight to int; a boxed Double or Long would throw
	 * ClassCastException. The entity may be any Entity: only players pay the essence cost, and
	 * only server-side players receive the advancement.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing dependency logs one line to standard error and returns before the world is
		// touched. The checks run in a fixed order, so only the first absent key is reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Purifyablock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Purifyablock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Purifyablock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Purifyablock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Purifyablock!");
			return;
		}
		// World-changing work starts only after every key is known to be present, so the casts
		// below never see null.
		Entity entity = (Entity) dependencies.get("entity");
		// Integer unboxing happens in this cast; null was ruled out above, so only a wrongly typed
		// value can fail here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world is used as given; the only client/server distinction in this method is made at
		// the particle step of each branch.
		World world = (World) dependencies.get("world");
		// Compares block identity rather than the full state, so any variant of the source block
		// matches. Each if below re-reads the position instead of using else-if. No target block
		// listed in this method is also a source block, so a converted block is not converted
		// again in the same call. For example, with Darkcobblestone at (10, 64, -3), this branch
		// sets Originrock there, and the later checks read Originrock and match nothing.
		if ((BlockDarkcobblestone.block.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			// Flag 3 notifies neighbouring blocks and also sends the change to clients. The
			// target's default state is used, so any properties of the old block are dropped.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockOriginrock.block.func_176223_P(), 3);
			// Particles are spawned only through a server world, which sends them to nearby
			// players; a client world shows nothing here. The call asks for 5 sweep particles,
			// spread by 3 on each axis with speed 1, placed at the block's integer corner rather
			// than its centre.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SWEEP_ATTACK, (double) x, (double) y, (double) z, (int) 5, 3, 3, 3, 1, new int[]{});
			// Skips creative players. The inner check then limits the cost to players, so a
			// non-player entity converts the block without paying anything.
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				// Removes at most one Light essence, matching any metadata (-1) and ignoring NBT.
				// If the player carries none, nothing is removed and the conversion still stands.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLightessence.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
				}
			}
		}
		// Plain dungeon bricks and the magma variant handled next both end up as the same
		// Lightdarkbricks block.
		if ((BlockDarkdungeonbricks.block.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockLightdarkbricks.block.func_176223_P(), 3);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SWEEP_ATTACK, (double) x, (double) y, (double) z, (int) 5, 3, 3, 3, 1, new int[]{});
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLightessence.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
				}
			}
		}
		// Same steps as the plain dungeon bricks branch, with Darkdungeonbricksmagma as the
		// source.
		if ((BlockDarkdungeonbricksmagma.block.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockLightdarkbricks.block.func_176223_P(), 3);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SWEEP_ATTACK, (double) x, (double) y, (double) z, (int) 5, 3, 3, 3, 1, new int[]{});
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLightessence.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
				}
			}
		}
		// Chiseled dungeon bricks map to Originchiseledbricks, so the result keeps the chiseled
		// variant.
		if ((BlockDarkdungeonbrickschiseled.block.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockOriginchiseledbricks.block.func_176223_P(), 3);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SWEEP_ATTACK, (double) x, (double) y, (double) z, (int) 5, 3, 3, 3, 1, new int[]{});
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLightessence.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
				}
			}
		}
		// Darkdungeonlanternglass maps to Originglassbricks, with the usual particles and essence
		// cost.
		if ((BlockDarkdungeonlanternglass.block.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockOriginglassbricks.block.func_176223_P(), 3);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SWEEP_ATTACK, (double) x, (double) y, (double) z, (int) 5, 3, 3, 3, 1, new int[]{});
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLightessence.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
				}
			}
		}
		// Corrupteddirt, Darkfarmland and Corrupteddirtscary all end as Origindirt; these three
		// branches differ only in their source block and particle type.
		if ((BlockCorrupteddirt.block.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockOrigindirt.block.func_176223_P(), 3);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SWEEP_ATTACK, (double) x, (double) y, (double) z, (int) 5, 3, 3, 3, 1, new int[]{});
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLightessence.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
				}
			}
		}
		// Dark farmland becomes plain Origindirt, not a farmland block, so any tilled state is
		// lost.
		if ((BlockDarkfarmland.block.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockOrigindirt.block.func_176223_P(), 3);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SWEEP_ATTACK, (double) x, (double) y, (double) z, (int) 5, 3, 3, 3, 1, new int[]{});
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLightessence.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
				}
			}
		}
		// Same conversion to Origindirt as the two branches above, with a different particle type.
		if ((BlockCorrupteddirtscary.block.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockOrigindirt.block.func_176223_P(), 3);
			// FLAME replaces SWEEP_ATTACK here, the only branch that uses it; the count, spread
			// and speed stay the same.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, (double) x, (double) y, (double) z, (int) 5, 3, 3, 3, 1, new int[]{});
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLightessence.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
				}
			}
		}
		// Darkgrass becomes Origingrass, with sweep particles and the essence cost.
		if ((BlockDarkgrass.block.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockOrigingrass.block.func_176223_P(), 3);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SWEEP_ATTACK, (double) x, (double) y, (double) z, (int) 5, 3, 3, 3, 1, new int[]{});
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLightessence.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
				}
			}
		}
		// Darkleaves become Primalleaves; as with every target here, the default state is placed.
		if ((BlockDarkleaves.block.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockPrimalleaves.block.func_176223_P(), 3);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SWEEP_ATTACK, (double) x, (double) y, (double) z, (int) 5, 3, 3, 3, 1, new int[]{});
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLightessence.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
				}
			}
		}
		// Duskcrystalb1 through Duskcrystalb3, Dustcrystal4 and Duskcrystal5 each map to the
		// Dawncrystal block with the same suffix. Besides the usual steps, these five branches
		// also complete the dawncrystaladv advancement.
		if ((BlockDuskcrystalb1.block.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockDawncrystalb1.block.func_176223_P(), 3);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SWEEP_ATTACK, (double) x, (double) y, (double) z, (int) 5, 3, 3, 3, 1, new int[]{});
			// Only a server-side player has advancement progress to update, so other entities,
			// including client-side players, skip this step.
			if (entity instanceof EntityPlayerMP) {
				// Looks up the advancement by its resource name through the server's advancement
				// manager.
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("raolcraft:dawncrystaladv"));
				// Progress is tracked per player and per advancement.
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				// An advancement that is already done is left alone, so repeated conversions do
				// not grant it again.
				if (!_ap.func_192105_a()) {
					// Grants every criterion that is still open, completing the advancement in one
					// call; with two open criteria, both are granted by this loop.
					for (String _criterion : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
			// The essence is taken after the advancement step, so a player holding no essence
			// still earns the advancement.
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLightessence.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
				}
			}
		}
		// Second crystal branch: Duskcrystalb2 becomes Dawncrystalb2, with the same advancement
		// and essence cost.
		if ((BlockDuskcrystalb2.block.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockDawncrystalb2.block.func_176223_P(), 3);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SWEEP_ATTACK, (double) x, (double) y, (double) z, (int) 5, 3, 3, 3, 1, new int[]{});
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("raolcraft:dawncrystaladv"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLightessence.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
				}
			}
		}
		// Third crystal branch: Duskcrystalb3 becomes Dawncrystalb3, with the same advancement and
		// cost.
		if ((BlockDuskcrystalb3.block.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockDawncrystalb3.block.func_176223_P(), 3);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SWEEP_ATTACK, (double) x, (double) y, (double) z, (int) 5, 3, 3, 3, 1, new int[]{});
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("raolcraft:dawncrystaladv"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLightessence.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
				}
			}
		}
		// Dustcrystal4 becomes Dawncrystal4 and grants the same dawncrystal advancement as the
		// other crystal branches.
		if ((BlockDustcrystal4.block.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockDawncrystal4.block.func_176223_P(), 3);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SWEEP_ATTACK, (double) x, (double) y, (double) z, (int) 5, 3, 3, 3, 1, new int[]{});
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("raolcraft:dawncrystaladv"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLightessence.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
				}
			}
		}
		// Last crystal branch: Duskcrystal5 becomes Dawncrystal5, with the advancement step
		// followed by the essence cost.
		if ((BlockDuskcrystal5.block.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockDawncrystal5.block.func_176223_P(), 3);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SWEEP_ATTACK, (double) x, (double) y, (double) z, (int) 5, 3, 3, 3, 1, new int[]{});
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("raolcraft:dawncrystaladv"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLightessence.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
				}
			}
		}
		// Last check: Darkshroom becomes Lightshroom. Like the non-crystal branches, it costs
		// essence but grants no advancement.
		if ((BlockDarkshroom.block.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockLightshroom.block.func_176223_P(), 3);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SWEEP_ATTACK, (double) x, (double) y, (double) z, (int) 5, 3, 3, 3, 1, new int[]{});
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLightessence.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
				}
			}
		}
	}
}
