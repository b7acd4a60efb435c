/*
 * Adds the plastic item: initElements queues a supplier for an Item named "plastic", and the
 * holder field later points at that registered instance.
 */
package net.mcreator.music_mod;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmusic_mod.ModElement.Tag
public class MCreatorPlastic extends Elementsmusic_mod.ModElement {
	/**
	 * Stays null until GameRegistry.fillHolders runs after item registration.
	 */
	@GameRegistry.ObjectHolder("music_mod:plastic")
	public static final Item block = null;
	public MCreatorPlastic(Elementsmusic_mod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("plastic"));
	}
}
