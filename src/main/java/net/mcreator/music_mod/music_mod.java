/*
 * Entry class of the mod: the lifecycle handlers forward each event to the elements and to the
 * sided proxy, and the registry handlers turn the element suppliers into blocks and items and
 * register them. Building an instance builds the elements container, so every supplier is queued
 * before any handler runs. proxy must be assigned before preInit.
 */
package net.mcreator.music_mod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = music_mod.MODID, version = "1.0")
public class music_mod {
	public static final String MODID = "music_mod";
	/**
	 * Null until assigned; Launch sets it itself before preInit.
	 */
	@SidedProxy(clientSide = "net.mcreator.music_mod.ClientProxymusic_mod", serverSide = "net.mcreator.music_mod.CommonProxymusic_mod")
	public static IProxymusic_mod proxy;
	/**
	 * Constructing the mod runs every element's initElements through this container.
	 */
	public Elementsmusic_mod elements = new Elementsmusic_mod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Subscribes this instance so that its @SubscribeEvent methods can receive registry and
		// model events.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements receive init before the proxy does.
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each call runs the suppliers again and so creates new blocks; with no suppliers, nothing
		// is registered.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Same as registerBlocks, but for items; Launch calls it after the block holders are
		// filled.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
