/*
 * Checks a full load and the per-world variable cache. The first test runs Launch.load. It then
 * checks that the plastic ore is registered and has an inventory model. It also checks that the
 * ore smelts into 9 plastic for 20 experience, that the plastic holder was filled, and that the
 * OBJ domain was added. The second test checks that MapVariables.get returns the same object for
 * the same world and a different one for another world or for WorldVariables.
 */
package net.mcreator.music_mod;

import static org.junit.Assert.*;

import org.junit.Test;

import net.mcreator.music_mod.music_modVariables.MapVariables;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class music_modTest {
	@Test
	public void loadRegistersOreThatSmeltsIntoPlastic() throws Exception {
		// Launch keeps its registries in static fields, so this state lasts for the rest of the
		// JVM run.
		Launch.load();
		assertSame(MCreatorPlasticOre.block, Launch.blocks.entries.get("music_mod:plasticore"));
		// This gives null unless an ItemBlock was built for the ore.
		Item ore = Item.func_150898_a(MCreatorPlasticOre.block);
		assertEquals("music_mod:plasticore#inventory", ModelLoader.LOCATIONS.get(ore).location);
		ItemStack plastic = GameRegistry.SMELTING.get(ore);
		assertEquals(9, plastic.count);
		assertEquals("music_mod:plastic", plastic.item.getRegistryName());
		// Same instance, which proves that fillHolders set the holder to the registered item.
		assertSame(MCreatorPlastic.block, plastic.item);
		assertEquals(20F, GameRegistry.EXPERIENCE.get(ore), 0F);
		assertTrue(OBJLoader.INSTANCE.domains.contains("music_mod"));
	}

	@Test
	public void mapVariablesAreKeptPerWorld() {
		World world = new World();
		MapVariables variables = MapVariables.get(world);
		assertSame(variables, MapVariables.get(world));
		assertNotSame(variables, MapVariables.get(new World()));
		assertNotSame(variables, music_modVariables.WorldVariables.get(world));
	}
}
