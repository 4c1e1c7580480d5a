/*
 * Registers the cloud wand and binds its inventory model on the client. Its only behaviour is the
 * func_180614_a override: it first takes the result of Item's own handling, then copies the
 * player, three ints read from pos and the world into a string-keyed map and runs
 * MCreatorCloudwanduse.executeProcedure with it. The value handed back is the one from super, so
 * nothing the procedure does changes that result. As with the other items, block is injected by
 * Forge and read in registerModels.
 */
package net.mcreator.raolcraft.item;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.MCreatorCloudwanduse;
import net.mcreator.raolcraft.creativetab.TabRaolweapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Superior wand: right-clicking a block starts a cloud path from it in the facing direction.
 */
@ElementsRaolCraft.ModElement.Tag
public class ItemCloudwand extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:cloudwand")
	public static final Item block = null;

	public ItemCloudwand(ElementsRaolCraft instance) {
		super(instance, 2232);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("raolcraft:cloudwand", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			// Set to 1 here, where the ingot and dust items use 64.
			field_77777_bU = 1;
			func_77655_b("cloudwand");
			setRegistryName("cloudwand");
			func_77637_a(TabRaolweapons.tab);
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX,
				float hitY, float hitZ) {
			// Super is called before the procedure, and its result is kept to be returned
			// unchanged at the end.
			EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
			// The ints are read from pos through func_177958_n, func_177956_o and func_177952_p;
			// direction, hand and the three hit floats are not forwarded.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure receives its inputs only through these string keys; the ints are
				// autoboxed to Integer when stored, and a new map is built on each use.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorCloudwanduse.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
