/*
 * Defines a plain wooden planks block, mined with an axe at harvest level 0, plus its item in the
 * mod tab. Forge injects the registered block into the static field that the item supplier wraps.
 * It has no state properties, returns a constant 15 from func_200011_d, has flammability 5, and
 * drops itself when its loot is empty.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KenuisBiomesModElements.ModElement.Tag
public class HellPlanksBlock extends KenuisBiomesModElements.ModElement {
	@ObjectHolder("kenuis_biomes:hell_planks")
	public static final Block block = null;
	public HellPlanksBlock(KenuisBiomesModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs correctly only after block injection, because it calls block.getRegistryName().
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KenuisBiomesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the log and wood blocks, there is no AXIS and no placement override here, so
			// every placement yields the default state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("hell_planks");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position, the same value as the log and wood blocks.
			return 15;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no loot entries, breaking the block yields a single hell_planks stack.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
