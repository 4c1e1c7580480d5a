/*
 * Checks that every source file in the mod's entity folder has a nested EntityCustom class
 * registered as an entity. It also checks that the fire spirit archer, placed in the overworld,
 * runs its tick and death handling and drops items.
 */
package net.mcreator.raolcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.List;
import net.mcreator.raolcraft.entity.EntityFirespiritarcher;
import net.mcreator.raolcraft.item.ItemSpectraldust;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobsTest {
	@Test
	void everyEntityElementRegistersItsMob() throws Exception {
		Loader.startup();
		// The folder path is relative to the working directory, so the test must run from the
		// project root; at least 70 files are required, so a near-empty folder cannot pass.
		String[] files = new File("src/main/java/net/mcreator/raolcraft/entity").list();
		assertTrue(files.length >= 70);
		for (String file : files) {
			Class<?> mob = Class.forName("net.mcreator.raolcraft.entity." + file.replace(".java", "") + "$EntityCustom");
			assertTrue(ForgeRegistries.ENTITIES.getValuesCollection().stream().anyMatch(e -> e.getEntityClass() == mob), file);
		}
	}

	@Test
	void aMobRunsItsTickAndDeathProcedureAndDrops() {
		WorldServer world = Loader.startup().world(0);
		EntityFirespiritarcher.EntityCustom mob = new EntityFirespiritarcher.EntityCustom(world);
		mob.func_70012_b(-40.5, 64, -40.5, 0, 0);
		world.func_72838_d(mob);
		// This field is set to 6 and must read 0 after one update, which shows the tick procedure
		// ran.
		mob.field_70143_R = 6;
		mob.func_70071_h_();
		assertEquals(0, mob.field_70143_R);
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1000));
		// Drops are searched in a box around the spawn point (-40.5, 64, -40.5); the vanilla
		// item's stacks must total 2, and a spectral dust must be among them.
		List<EntityItem> drops = world.func_72872_a(EntityItem.class, new AxisAlignedBB(-43, 62, -43, -38, 67, -38));
		assertEquals(2, drops.stream().filter(i -> i.func_92059_d().func_77973_b() == Items.field_151032_g).mapToInt(i -> i.func_92059_d().func_190916_E()).sum());
		assertTrue(drops.stream().anyMatch(i -> i.func_92059_d().func_77973_b() == ItemSpectraldust.block));
	}
}
