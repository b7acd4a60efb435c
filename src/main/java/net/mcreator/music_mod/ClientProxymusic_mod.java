/*
 * Client-side proxy: its pre-initialization turns on OBJ model loading for the music_mod domain,
 * and its other lifecycle hooks do nothing.
 */
package net.mcreator.music_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxymusic_mod extends CommonProxymusic_mod {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The literal equals music_mod.MODID; the test checks that the domain is present after
		// Launch.load.
		OBJLoader.INSTANCE.addDomain("music_mod");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
