package net.mcreator.raolcraft;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class RaolCraftVariables {
	public static boolean Lightorbsparticles = false;
	public static double SpectralTick = 0;
	public static double SpiritEmperorAIsummoncount = 0;
	public static boolean SpiritEmperorAIsummon = false;

	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "raolcraft_mapvars";
		public double SunEclipsetick = 0;
		public boolean IstheEmperorSummoned = false;
		public double DarkAltarX = 0;
		public double DarkAltarY = 0;
		public double DarkAltarZ = 0;
		public boolean Theemperorhadjustbeendefeaten = false;

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			SunEclipsetick = nbt.func_74769_h("SunEclipsetick");
			IstheEmperorSummoned = nbt.func_74767_n("IstheEmperorSummoned");
			DarkAltarX = nbt.func_74769_h("DarkAltarX");
			DarkAltarY = nbt.func_74769_h("DarkAltarY");
			DarkAltarZ = nbt.func_74769_h("DarkAltarZ");
			Theemperorhadjustbeendefeaten = nbt.func_74767_n("Theemperorhadjustbeendefeaten");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74780_a("SunEclipsetick", SunEclipsetick);
			nbt.func_74757_a("IstheEmperorSummoned", IstheEmperorSummoned);
			nbt.func_74780_a("DarkAltarX", DarkAltarX);
			nbt.func_74780_a("DarkAltarY", DarkAltarY);
			nbt.func_74780_a("DarkAltarZ", DarkAltarZ);
			nbt.func_74757_a("Theemperorhadjustbeendefeaten", Theemperorhadjustbeendefeaten);
			return nbt;
		}

		public void syncData(World world) {
			this.func_76185_a();
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
