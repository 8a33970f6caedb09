/*
 * Sets the tab in initElements, and its sortid of 1 orders it before hell_wood at 58. The icon
 * reads HellLogBlock.block on every call rather than at creation, so it sees whatever that holder
 * holds at that moment.
 */
package net.mcreator.kenuisbiomes.itemgroup;

import net.mcreator.kenuisbiomes.KenuisBiomesModElements;
import net.mcreator.kenuisbiomes.block.HellLogBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * Creates the mod's own creative tab, whose icon is the hell_log block.
 */
@KenuisBiomesModElements.ModElement.Tag
public class KenuisBiomesItemGroup extends KenuisBiomesModElements.ModElement {
	public static ItemGroup tab;
	public KenuisBiomesItemGroup(KenuisBiomesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabkenuis_biomes") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HellLogBlock.block);
			}
		};
	}
}
