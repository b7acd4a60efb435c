/*
 * During initialization, adds a furnace recipe that turns one plastic ore into nine of
 * MCreatorPlastic's block item and awards 20 experience.
 */
package net.mcreator.music_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmusic_mod.ModElement.Tag
public class MCreatorPlasticSmelt extends Elementsmusic_mod.ModElement {
	public MCreatorPlasticSmelt(Elementsmusic_mod instance) {
		super(instance, 4);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorPlasticOre.block, 1),
				new ItemStack(MCreatorPlastic.block, 9), 20F);
	}
}
