package tmpcheck;

import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.Test;
import net.mcreator.raolcraft.block.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraft.tileentity.TileEntity;

class TmpH002Test {
	@Test
	void check() {
		ServerWorld w = ModLoader.startup().world(DimensionType.field_223227_a_);
		BlockPos p = new BlockPos(100, 70, 100);
		w.func_175656_a(p, WatertsunamistartBlock.block.func_176223_P());
		for (int i = 0; i < 12; i++) w.tick();
		System.out.println("TSUNAMI center now " + w.func_180495_p(p) + " side " + w.func_180495_p(p.func_177982_a(1, 0, 0)));
		BlockPos q = new BlockPos(200, 70, 200);
		w.func_175656_a(q, OriginaltarBlock.block.func_176223_P());
		TileEntity te = w.func_175625_s(q);
		System.out.println("ALTAR te " + te + " cap " + te.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).isPresent());
		BlockPos r = new BlockPos(300, 70, 300);
		w.func_175656_a(r, DarkgrassBlock.block.func_176223_P());
		w.func_175656_a(r.func_177982_a(0, 1, 0), ClodustoneBlock.block.func_176223_P());
		DarkgrassBlock.block.func_196265_a(w.func_180495_p(r), w, r, w.field_73012_v);
		System.out.println("GRASS now " + w.func_180495_p(r));
	}
}
