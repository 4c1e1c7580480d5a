/*
 * Defines a strong armor material and registers four pieces from it in the TabRaolweapons tab, and
 * each piece overrides onArmorTick to hand the wearing player to
 * ProcedureLightarmorHelmetTickEvent. Each piece makes its own call, so a player wearing several
 * pieces runs the procedure once per worn piece every tick. Only the helmet also runs the base
 * onArmorTick. Model bindings for the four holders happen on the client in registerModels.
 */
package net.mcreator.raolcraft.item;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolweapons;
import net.mcreator.raolcraft.procedure.ProcedureLightarmorHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class ItemLightarmor extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:lightarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("raolcraft:lightarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("raolcraft:lightarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("raolcraft:lightarmorboots")
	public static final Item boots = null;

	public ItemLightarmor(ElementsRaolCraft instance) {
		super(instance, 650);
	}

	@Override
	public void initElements() {
		// Durability factor 45 times the per-slot bases 11, 16, 15 and 13 gives helmet 495, chest
		// 720, legs 675 and boots 585. Protection indexed feet to head gives boots 4, legs 7,
		// chest 10 and helmet 4, with enchantability 25 and toughness 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LIGHTARMOR", "raolcraft:light", 45, new int[]{4, 7, 10, 4},
				25, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The base behaviour runs before the procedure, so whatever the procedure changes
				// on the player comes after it.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// A fresh map is built on each tick and carries only the player, under the key
					// entity.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureLightarmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("lightarmorhelmet").setRegistryName("lightarmorhelmet").func_77637_a(TabRaolweapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Unlike the helmet, this override does not call super.onArmorTick, so only the
				// procedure runs for this piece.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureLightarmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("lightarmorbody").setRegistryName("lightarmorbody").func_77637_a(TabRaolweapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// This has the same body as the chest piece: no base tick and one procedure call
				// per tick.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureLightarmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("lightarmorlegs").setRegistryName("lightarmorlegs").func_77637_a(TabRaolweapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// This has the same body as the chest piece: no base tick and one procedure call
				// per tick.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureLightarmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("lightarmorboots").setRegistryName("lightarmorboots").func_77637_a(TabRaolweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These calls rely on the holders having been filled for the four registered names.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("raolcraft:lightarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("raolcraft:lightarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("raolcraft:lightarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("raolcraft:lightarmorboots", "inventory"));
	}
}
