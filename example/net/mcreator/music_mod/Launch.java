// Forge's part: loads the mod on the client, in Forge's order.
package net.mcreator.music_mod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Drives the mod by hand, without a Forge loader: each lifecycle and registry callback of
 * music_mod is called directly with a freshly made event, and the registries it fills stay in the
 * static fields below.
 */
public class Launch {
	/**
	 * Serves as both the registry event and the registry; after load it maps full names such as
	 * "music_mod:plasticore" to the registered objects, in registration order, for main and the
	 * tests to read.
	 */
	public static final RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
	public static final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();

	public static void load() throws Exception {
		// Must come before any registry name is set, so that a bare name such as "plastic" becomes
		// "music_mod:plastic".
		IForgeRegistryEntry.Impl.domain = music_mod.MODID;
		// preInit calls proxy.preInit, so without this assignment it would throw a
		// NullPointerException.
		music_mod.proxy = new ClientProxymusic_mod();
		music_mod mod = new music_mod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.registerBlocks(blocks);
		// Fills each ObjectHolder field right after its registry is filled, so later steps see the
		// registered instances instead of null.
		GameRegistry.fillHolders(mod.elements.elements, blocks.entries);
		mod.registerItems(items);
		GameRegistry.fillHolders(mod.elements.elements, items.entries);
		mod.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + blocks.entries.keySet());
		System.out.println("items: " + items.entries.keySet());
		// Prints one line per recipe; with the values the test expects this reads
		// "music_mod:plasticore smelts into 9 music_mod:plastic for 20.0 experience".
		GameRegistry.SMELTING.forEach((input, output) -> System.out.println(input.getRegistryName() + " smelts into " + output.count + " "
				+ output.item.getRegistryName() + " for " + GameRegistry.EXPERIENCE.get(input) + " experience"));
	}
}
