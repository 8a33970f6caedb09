/*
 * Defines a wooden fence block and its item in the mod tab. It registers through the same supplier
 * pair as the other blocks here. It also overrides the neighbour test that decides which adjacent
 * blocks it links to. Flammability is fixed, and an empty loot result falls back to one fence
 * item.
 */
package net.mcreator.kenuisbiomes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kenuisbiomes.KenuisBiomesModElements;
import net.mcreator.kenuisbiomes.itemgroup.KenuisBiomesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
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
public class HellFenceBlock extends KenuisBiomesModElements.ModElement {
	@ObjectHolder("kenuis_biomes:hell_fence")
	public static final Block block = null;
	public HellFenceBlock(KenuisBiomesModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the supplier runs, so block registration and injection must come first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KenuisBiomesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0));
			setRegistryName("hell_fence");
		}

		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// A neighbouring fence counts only when its state's func_185904_a() equals this
			// block's field_149764_J. A fence that fails that check is not joined through this
			// clause.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A gate counts only if FenceGateBlock.func_220253_a accepts its state for the given
			// face.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Since && binds before ||, this reads (!func_220073_a(block) && checkattach) ||
			// isFence || isFenceGate. For example, checkattach false beside a plain block gives
			// false, while a matching fence or an accepted gate gives true either way.
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty super result reaches the single-fence fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
