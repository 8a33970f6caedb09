/*
 * Defines a wooden button that keeps WoodButtonBlock's behaviour with its own properties, plus its
 * item in the vanilla ItemGroup.field_78030_b. Forge injects the registered block into the static
 * field, and the item supplier wraps it. When its loot is empty, the button drops a HellWoodBlock
 * item instead of itself.
 */
package net.mcreator.kenuisbiomes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kenuisbiomes.KenuisBiomesModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.WoodButtonBlock;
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
public class HellButtonBlock extends KenuisBiomesModElements.ModElement {
	@ObjectHolder("kenuis_biomes:hell_button")
	public static final Block block = null;
	public HellButtonBlock(KenuisBiomesModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after that injection, because it calls block.getRegistryName().
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WoodButtonBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0));
			setRegistryName("hell_button");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Falls back to a single stack (the one-argument ItemStack constructor gives a count
			// of 1) of the block held in HellWoodBlock.block, not this button. That field must
			// already be injected by the time loot is resolved.
			return Collections.singletonList(new ItemStack(HellWoodBlock.block));
		}
	}
}
