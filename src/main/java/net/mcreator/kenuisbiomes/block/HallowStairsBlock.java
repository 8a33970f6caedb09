/*
 * Defines a wooden stair block and its item, and adds both to the mod's element lists.
 * initElements queues a block supplier and an item supplier. Forge injects the registered block
 * into the static field, and the item supplier then wraps that block. The stairs keep a fixed
 * flammability and drop themselves when their loot comes back empty.
 */
package net.mcreator.kenuisbiomes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kenuisbiomes.KenuisBiomesModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@KenuisBiomesModElements.ModElement.Tag
public class HallowStairsBlock extends KenuisBiomesModElements.ModElement {
	@ObjectHolder("kenuis_biomes:hallow_stairs")
	public static final Block block = null;
	public HallowStairsBlock(KenuisBiomesModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it runs, so the block must already be registered and
		// injected; before that, block.getRegistryName() throws a NullPointerException. This item
		// goes in the vanilla ItemGroup.field_78030_b rather than the mod tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Both arguments build the same property chain: once for an unregistered base Block,
			// whose default state the supplier returns, and once for the stairs themselves. Edit
			// the two together.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f)
					.func_235838_a_(s -> 0)).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
							.func_200948_a(3f, 2f).func_235838_a_(s -> 0));
			setRegistryName("hallow_stairs");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot from super is kept whenever it has entries. With no entries, breaking the
			// stairs yields a single hallow_stairs stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
