package net.mcreator.raolcraft.world;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.raolcraft.world.dimension.HotnetherDimension;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class DimensionsTest {
	@Test
	void aPlayerEnteringALitPortalIsMovedToItsDimensionAndBack() {
		ModLoader loader = ModLoader.startup();
		ServerWorld overworld = loader.world(DimensionType.field_223227_a_);
		ServerPlayerEntity player = loader.player();
		BlockPos pos = new BlockPos(7, 65, 7);
		HotnetherDimension.portal.portalSpawn(overworld, pos);
		assertSame(HotnetherDimension.portal, overworld.func_180495_p(pos).func_177230_c());
		overworld.func_180495_p(pos).func_177230_c().func_196262_a(overworld.func_180495_p(pos), overworld, pos, player);
		ServerWorld hotnether = loader.world(HotnetherDimension.type);
		assertSame(hotnether, player.field_70170_p);
		assertSame(HotnetherDimension.type, player.field_71093_bK);
		assertTrue(hotnether.getEntities().contains(player) && !overworld.getEntities().contains(player));
		HotnetherDimension.portal.func_196262_a(HotnetherDimension.portal.func_176223_P(), hotnether, pos, player);
		assertSame(overworld, player.field_70170_p, "the same portal on the other side leads home");
	}
}
