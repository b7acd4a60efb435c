/*
 * Declares a tagged mod element that passes 5 to its base constructor.
 */
package net.mcreator.music_mod;

@Elementsmusic_mod.ModElement.Tag
public class MCreatorPhoneRecipe extends Elementsmusic_mod.ModElement {

	public MCreatorPhoneRecipe(Elementsmusic_mod instance) {
		super(instance, 5);
	}

}
