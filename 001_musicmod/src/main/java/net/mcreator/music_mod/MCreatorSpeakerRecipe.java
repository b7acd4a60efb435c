package net.mcreator.music_mod;

/**
 * Only passes the mod instance to ModElement; adds no behaviour.
 */
public class MCreatorSpeakerRecipe extends music_mod.ModElement {

	public MCreatorSpeakerRecipe(music_mod instance) {
		super(instance);
	}

}
