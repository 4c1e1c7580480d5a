/*
 * Starts the mod and checks that the terrachestloot table in the raolcraft namespace is in the set
 * the loot table list returns.
 */
package net.mcreator.raolcraft;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.Test;

class LootTableTest {
	@Test
	void terraChestLootIsRegistered() {
		Loader.startup();
		assertTrue(LootTableList.func_186374_a().contains(new ResourceLocation("raolcraft", "terrachestloot")));
	}
}
