// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	protected net.minecraft.util.FoodStats field_71100_bB = new net.minecraft.util.FoodStats();
	public Container field_71070_bA;
	public int field_71068_ca;
	private final String name;
	/** Stand-in record of every chat and status line sent to this player, in order. */
	public final List<ITextComponent> messages = new ArrayList<>();

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188790_f);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188792_h);
	}

	public String func_70005_c_() {
		return name;
	}

	public net.minecraft.util.FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return (ignoreHunger || field_71100_bB.func_75121_c()) && !field_71075_bZ.field_75102_a;
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> field_71071_by.func_70448_g();
			case OFFHAND -> field_71071_by.field_184439_c.get(0);
			default -> field_71071_by.field_70460_b.get(slot.func_188454_b());
		};
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
			case OFFHAND -> field_71071_by.field_184439_c.set(0, stack);
			default -> field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		}
	}

	public Iterable<ItemStack> func_184193_aE() {
		return field_71071_by.field_70460_b;
	}

	/**
	 * Unlike the game, mob damage is not scaled by difficulty, and only the outOfWorld type gets
	 * past disabled damage.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_71075_bZ.field_75102_a && !source.func_76355_l().equals("outOfWorld"))
			return false;
		return super.func_70097_a(source, amount);
	}

	public void func_145747_a(ITextComponent component) {
		messages.add(component);
	}

	/**
	 * actionBar is ignored, so both kinds go to messages; the game shows action-bar lines above
	 * the hotbar, not in chat.
	 */
	public void func_146105_b(ITextComponent component, boolean actionBar) {
		messages.add(component);
	}

	/**
	 * The game also allows the edit with a stack that may be placed on the block; here only the
	 * flag counts.
	 */
	public boolean func_175151_a(net.minecraft.util.math.BlockPos pos, net.minecraft.util.EnumFacing facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}

	public EntityItem func_71019_a(ItemStack stack, boolean traceItem) {
		return func_70099_a(stack, func_70047_e() - 0.3F);
	}

	/**
	 * The game resets the open container to the player's own inventory container, not null.
	 */
	public void func_71053_j() {
		field_71070_bA = null;
		net.minecraft.client.Minecraft.func_71410_x().func_147108_a(null);
	}

	/** Opens a mod screen through the mod's GUI handler: the container server side, the screen client side. */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (handler == null)
			return;
		Object server = handler.getServerGuiElement(modGuiId, this, world, x, y, z);
		if (server instanceof Container c)
			field_71070_bA = c;
		if (handler.getClientGuiElement(modGuiId, this, world, x, y, z) instanceof net.minecraft.client.gui.GuiScreen screen)
			net.minecraft.client.Minecraft.func_71410_x().func_147108_a(screen);
	}
}
