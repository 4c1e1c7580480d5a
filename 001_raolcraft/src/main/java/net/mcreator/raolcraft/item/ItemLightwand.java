/*
 * Defines the lightwand item element, an item that is held in use rather than clicked on a block.
 * Its right-click handler calls func_184598_c with the hand and returns SUCCESS with the stack
 * from func_184586_b. onUsingTick, which Forge calls each tick the item is in use, runs
 * ProcedureLightwandItemInUseTick, and func_77615_a runs ProcedureLightwandOnPlayerStoppedUsing.
 * Both procedures receive an empty map.
 */
package net.mcreator.raolcraft.item;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolweapons;
import net.mcreator.raolcraft.procedure.ProcedureLightwandItemInUseTick;
import net.mcreator.raolcraft.procedure.ProcedureLightwandOnPlayerStoppedUsing;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class ItemLightwand extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:lightwand")
	public static final Item block = null;
	public ItemLightwand(ElementsRaolCraft instance) {
		super(instance, 6142);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("raolcraft:lightwand", "inventory"));
	}

	/**
	 * Light wand; held in use it shows light orbs, which stop when it is released.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("lightwand");
			setRegistryName("lightwand");
			func_77637_a(TabRaolweapons.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Same 72000 for any stack; the argument is not read.
			return 72000;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Called before the stack is read for the result, so the returned stack is whatever
			// the hand holds after that call.
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void onUsingTick(ItemStack itemstack, EntityLivingBase entity, int count) {
			// The map is empty: neither the stack, the user nor count is passed, so the procedure
			// gets no entity, world or position from here.
			ProcedureLightwandItemInUseTick.executeProcedure(new java.util.HashMap<String, Object>());
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entity, int timeLeft) {
			// Also an empty map; timeLeft and the user are dropped, so the procedure cannot tell
			// how long the wand was held.
			ProcedureLightwandOnPlayerStoppedUsing.executeProcedure(new java.util.HashMap<String, Object>());
		}
	}
}
