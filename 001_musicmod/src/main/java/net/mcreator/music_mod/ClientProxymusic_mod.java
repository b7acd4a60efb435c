package net.mcreator.music_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymusic_mod extends CommonProxymusic_mod {
	@Override
	public void init(FMLInitializationEvent event) {
		
		
	}

	@Override
	public void preInit(FMLPreInitializationEvent evt) {
		// Registers the mod's resource domain with the OBJ loader so OBJ models under it can load;
		// this runs in preInit, before models load.
		OBJLoader.INSTANCE.addDomain("music_mod");
	}
}
