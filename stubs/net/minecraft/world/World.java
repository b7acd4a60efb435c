// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.storage.WorldSavedData;

public class World {
	private final Map<String, WorldSavedData> data = new HashMap<>();

	public World func_175693_T() {
		return this;
	}

	public WorldSavedData func_75742_a(Class<?> type, String key) {
		return data.get(key);
	}

	public void func_75745_a(String key, WorldSavedData value) {
		data.put(key, value);
	}
}
