// Stand-in for Forge.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry {
	class Impl<V> {
		public static String domain;
		private String registryName;

		public V setRegistryName(String name) {
			// A second call renames here; Forge throws once a name is set.
			registryName = name.contains(":") ? name : domain + ":" + name;
			return (V) this;
		}

		public String getRegistryName() {
			return registryName;
		}
	}
}
