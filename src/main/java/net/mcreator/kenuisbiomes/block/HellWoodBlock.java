/*
 * Registers one block and its item through the mod's element lists, each as a supplier that runs
 * later. The item supplier reads the static block field, which the ObjectHolder fills with the
 * registered kenuis_biomes:hell_wood block. Blocks must therefore be registered and holders
 * applied before the item supplier runs, or block is still null.
 */
package net.mcreator.kenuisbiomes.block;

import net.mcreator.kenuisbiomes.KenuisBiomesModElements;
import net.mcreator.kenuisbiomes.itemgroup.KenuisBiomesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers hell_wood, which hell_button drops, and its block item in the mod's item group.
 */
@KenuisBiomesModElements.ModElement.Tag
public class HellWoodBlock extends KenuisBiomesModElements.ModElement {
	@ObjectHolder("kenuis_biomes:hell_wood")
	public static final Block block = null;
	public HellWoodBlock(KenuisBiomesModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KenuisBiomesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 2 and resistance 3; the light function gives 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0));
			setRegistryName("hell_wood");
		}
	}
}
