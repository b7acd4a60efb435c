package net.mcreator.music_mod;

/**
 * Only passes the mod instance to ModElement; adds no behaviour.
 */
public class MCreatorPhoneRecipe extends music_mod.ModElement {

	public MCreatorPhoneRecipe(music_mod instance) {
		super(instance);
	}

}
