/*
 * Implements each proxy lifecycle callback with an empty body, so pre-initialisation,
 * initialisation, post-initialisation and server start run no code through this proxy.
 */
package net.mcreator.music_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Any added setup would go into these matching lifecycle methods.
 */
public class CommonProxymusic_mod implements IProxymusic_mod {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void init(FMLInitializationEvent event) {

	}

	public void postInit(FMLPostInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

}
