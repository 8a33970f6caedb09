/*
 * Defines a leaf-material block and its item in the mod tab, as a plain Block rather than a leaf
 * class and with no AXIS state. Forge injects the registered block into the static field that the
 * item supplier wraps. It returns flammability 30, against the 5 of the wood blocks here, and it
 * has its own loot fallback.
 */
package net.mcreator.kenuisbiomes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kenuisbiomes.KenuisBiomesModElements;
import net.mcreator.kenuisbiomes.itemgroup.KenuisBiomesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@KenuisBiomesModElements.ModElement.Tag
public class HellLeavesBlock extends KenuisBiomesModElements.ModElement {
	@ObjectHolder("kenuis_biomes:hell_leaves")
	public static final Block block = null;
	public HellLeavesBlock(KenuisBiomesModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after the block is registered and injected, since it dereferences block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KenuisBiomesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses a different Material and SoundType from the wood blocks here, with 0.2f for
			// both func_200948_a arguments.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 0));
			setRegistryName("hell_leaves");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 1 for every state and position, where the log and planks return 15.
			return 1;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 30;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from super is returned unchanged whenever it has entries; the fallback stack
			// below is built with a count of 0.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}
