/*
 * Collects the mod's elements and the block and item factories they contribute. The constructor
 * sorts the elements by sortid and then calls each one's initElements, which appends suppliers to
 * blocks and items. music_mod runs those suppliers only when it registers, and it passes init and
 * registerModels to each element in sorted order.
 */
package net.mcreator.music_mod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Elementsmusic_mod {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * blocks and items are declared above this line, so they are already set when each element
	 * receives this; the list has a fixed size but can be sorted in place.
	 */
	public final List<ModElement> elements = Arrays.asList(new MCreatorPlasticOre(this), new MCreatorPlastic(this),
			new MCreatorPlasticSmelt(this), new MCreatorPhoneRecipe(this), new MCreatorSpeakerRecipe(this));

	public Elementsmusic_mod() {
		// List.sort is stable, so elements with equal sortid keep the order listed above.
		elements.sort((element, other) -> element.sortid - other.sortid);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Base element whose hooks all do nothing; a subclass overrides only those it needs.
	 */
	public static class ModElement {
		public @interface Tag {
		}

		protected final Elementsmusic_mod elements;
		protected final int sortid;

		public ModElement(Elementsmusic_mod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
