/*
 * Declares a tagged mod element that passes 6 to its base constructor.
 */
package net.mcreator.music_mod;

@Elementsmusic_mod.ModElement.Tag
public class MCreatorSpeakerRecipe extends Elementsmusic_mod.ModElement {

	public MCreatorSpeakerRecipe(Elementsmusic_mod instance) {
		super(instance, 6);
	}

}
