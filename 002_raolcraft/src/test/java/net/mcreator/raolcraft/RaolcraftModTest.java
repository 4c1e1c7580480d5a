/*
 * Checks mod startup end to end. After ModLoader.startup() the mod's element list must be
 * non-empty and strictly ordered by sortid. The manainfuser block and its BlockItem must be
 * registered under one name and linked to each other and to the Raolblocks tab, and the player
 * must stand in the overworld. The second test shows that MapVariables is one object for the whole
 * map, that syncData copies its fields into the client-side copy, and that values survive a reload
 * of the overworld's storage.
 */
package net.mcreator.raolcraft;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.raolcraft.block.ManainfuserBlock;
import net.mcreator.raolcraft.itemgroup.RaolblocksItemGroup;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RaolcraftModTest {
	@Test
	void startLoadsTheElementsAndRegistersWhatTheyCollected() {
		ModLoader loader = ModLoader.startup();
		RaolcraftModElements elements = ((RaolcraftMod) loader.mod()).elements;
		assertFalse(elements.getElements().isEmpty());
		// Strict less-than over each adjacent pair, starting at index 1: two elements with equal
		// sortid fail, so ids must be unique as well as ascending.
		for (int i = 1; i < elements.getElements().size(); i++)
			assertTrue(elements.getElements().get(i - 1).sortid < elements.getElements().get(i).sortid);
		// block before item: the BlockItem supplier read the holder that the block registration filled
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("raolcraft:manainfuser")), ManainfuserBlock.block);
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("raolcraft:manainfuser"));
		assertSame(ManainfuserBlock.block, item.func_179223_d());
		assertSame(RaolblocksItemGroup.tab, item.func_77640_w());
		assertSame(item, RaolblocksItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(loader.world(DimensionType.field_223227_a_), loader.player().field_70170_p);
	}

	@Test
	void mapVariablesAreMapWideSyncedToClientsAndSaved() {
		ModLoader loader = ModLoader.startup();
		ServerWorld overworld = loader.world(DimensionType.field_223227_a_);
		// Fetched through a second dimension type, then compared by identity with the overworld's,
		// so both worlds must share one object.
		RaolcraftModVariables.MapVariables vars = RaolcraftModVariables.MapVariables.get(loader.world(DimensionType.field_223228_b_));
		assertSame(vars, RaolcraftModVariables.MapVariables.get(overworld));
		vars.SunEclipsetick = 1200;
		vars.Theemperorhadjustbeendefeaten = true;
		vars.syncData(overworld);
		assertEquals(1200, RaolcraftModVariables.MapVariables.clientSide.SunEclipsetick);
		assertTrue(RaolcraftModVariables.MapVariables.clientSide.Theemperorhadjustbeendefeaten);
		overworld.func_217481_x().reload();
		RaolcraftModVariables.MapVariables reloaded = RaolcraftModVariables.MapVariables.get(overworld);
		// The reload must drop the cached instance, so a new object that still reads 1200 and true
		// shows the values went through save and load.
		assertNotSame(vars, reloaded);
		assertEquals(1200, reloaded.SunEclipsetick);
		assertTrue(reloaded.Theemperorhadjustbeendefeaten);
	}
}
