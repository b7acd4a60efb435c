/*
 * Defines and registers a custom ore block with the id music_mod:plasticore, along with its item
 * form and inventory model. initElements queues suppliers for the block and its ItemBlock. The
 * ItemBlock supplier reads the static block field, which Forge's object holder fills only after
 * block registration, so that supplier must run after the block is registered.
 */
package net.mcreator.music_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmusic_mod.ModElement.Tag
public class MCreatorPlasticOre extends Elementsmusic_mod.ModElement {
	@GameRegistry.ObjectHolder("music_mod:plasticore")
	public static final Block block = null;
	public MCreatorPlasticOre(Elementsmusic_mod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item reuses the block's registry name, so both share the plasticore id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: metadata 0 of the block's item is bound to the inventory variant of the
		// plasticore model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("music_mod:plasticore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("plasticore");
			func_149663_c("plasticore");
			
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 1 or higher can harvest this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
