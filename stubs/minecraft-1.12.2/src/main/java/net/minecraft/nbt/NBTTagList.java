// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> tagList = new ArrayList<>();

	public void func_74742_a(NBTBase tag) {
		// Takes any tag type; the game refuses one unlike the list's first tag.
		tagList.add(tag);
	}

	public NBTTagCompound func_150305_b(int i) {
		return i >= 0 && i < tagList.size() && tagList.get(i) instanceof NBTTagCompound c ? c : new NBTTagCompound();
	}

	public int func_74745_c() {
		return tagList.size();
	}

	public boolean func_82582_d() {
		return tagList.isEmpty();
	}

	public byte func_74732_a() {
		return 9;
	}

	public NBTTagList func_74737_b() {
		NBTTagList copy = new NBTTagList();
		for (NBTBase t : tagList)
			copy.tagList.add(t.func_74737_b());
		return copy;
	}

	public boolean equals(Object o) {
		return o instanceof NBTTagList l && l.tagList.equals(tagList);
	}

	public int hashCode() {
		return tagList.hashCode();
	}
}
