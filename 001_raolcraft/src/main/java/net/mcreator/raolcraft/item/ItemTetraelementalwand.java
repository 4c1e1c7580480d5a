/*
 * Defines the tetra-elemental wand, an item whose right-click delegates to
 * ProcedureTetraelementalwandRightClickedInAir. initElements adds a lambda building ItemCustom to
 * elements.items, Forge injects the registered item into block, and the client-only registerModels
 * maps it to its inventory model. On right-click, ItemCustom captures the base result and computes
 * an integer position from the player. It then sends the player, that position and the world to
 * the procedure through a string-keyed map and returns the captured result.
 */
package net.mcreator.raolcraft.item;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolweapons;
import net.mcreator.raolcraft.procedure.ProcedureTetraelementalwandRightClickedInAir;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class ItemTetraelementalwand extends ElementsRaolCraft.ModElement {
	/**
	 * Final and null in source, but written reflectively by Forge with the registered wand.
	 */
	@GameRegistry.ObjectHolder("raolcraft:tetraelementalwand")
	public static final Item block = null;
	public ItemTetraelementalwand(ElementsRaolCraft instance) {
		super(instance, 6139);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("raolcraft:tetraelementalwand", "inventory"));
	}

	/**
	 * Tetra-elemental wand; right-click spends mana for its elemental effects.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("tetraelementalwand");
			setRegistryName("tetraelementalwand");
			func_77637_a(TabRaolweapons.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The inherited result is taken first and returned at the end, so the procedure cannot
			// change what this method returns.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Math.floor rounds down before the cast, so an x of -2.5 gives -3, while a plain cast
			// would give -2; for positive values both give the same integer.
			int x = (int) Math.floor(entity.field_70165_t);
			// y uses only the cast, which truncates toward zero, unlike x and z.
			int y = (int) entity.field_70163_u;
			int z = (int) Math.floor(entity.field_70161_v);
			{
				// All inputs reach the procedure through this map; the coordinates are boxed
				// Integers under "x", "y" and "z".
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureTetraelementalwandRightClickedInAir.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
