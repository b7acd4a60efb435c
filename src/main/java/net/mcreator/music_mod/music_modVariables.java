/*
 * Holds two world saved-data classes, each fetched or created through the world's storage under
 * its own fixed key.
 */
package net.mcreator.music_mod;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class music_modVariables {

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "music_mod_mapvars";

		/**
		 * Takes the key as its name so the data can be built from a saved key.
		 */
		public MapVariables(String s) {
			super(s);
		}

		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * Empty, so loading restores no fields.
		 */
		@Override
		public void func_76184_a(NBTTagCompound nbt) {

		}

		/**
		 * Returns the compound unchanged, so saving writes nothing extra.
		 */
		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Looks up the data under DATA_NAME. On a miss it makes a new instance and stores it under
		 * that key, so later calls return the same object.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}

	}

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "music_mod_worldvars";

		public WorldVariables(String s) {
			super(s);
		}

		public WorldVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Follows the same lookup-or-create steps as MapVariables, but under a separate key.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	
}
