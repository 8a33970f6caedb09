/*
 * Loads the mod once through ExampleHost, then checks what it left in the global Forge registries:
 * counts and filled object holders, the tab of each item, axis placement and turning of log and
 * wood, the neighbours the fence joins, fallback drops, and flammability and func_200011_d values.
 * Helpers look entries up by path in the kenuis_biomes namespace. Tests only read this shared
 * state, so their order does not matter.
 */
package net.mcreator.kenuisbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kenuisbiomes.block.HallowStairsBlock;
import net.mcreator.kenuisbiomes.block.HallowWoodBlock;
import net.mcreator.kenuisbiomes.block.HellButtonBlock;
import net.mcreator.kenuisbiomes.block.HellFenceBlock;
import net.mcreator.kenuisbiomes.block.HellFenceGateBlock;
import net.mcreator.kenuisbiomes.block.HellLeavesBlock;
import net.mcreator.kenuisbiomes.block.HellLogBlock;
import net.mcreator.kenuisbiomes.block.HellPlanksBlock;
import net.mcreator.kenuisbiomes.block.HellWoodBlock;
import net.mcreator.kenuisbiomes.itemgroup.KenuisBiomesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;

class KenuisBiomesModTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	private static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("kenuis_biomes", path));
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("kenuis_biomes", path));
	}

	/**
	 * Calls block(path) twice and builds a fresh, empty LootContext.Builder, so each call yields a
	 * new drop list for the func_176223_P state.
	 */
	private static List<ItemStack> drops(String path) {
		return block(path).func_220076_a(block(path).func_176223_P(), new LootContext.Builder());
	}

	@Test
	void loadRegistersEveryBlockAndItemAndFillsTheHolders() {
		// Map.of rejects null values, so an unfilled holder fails here with NullPointerException
		// before the per-path assertions run.
		Map<String, Block> holders = Map.of("hallow_stairs", HallowStairsBlock.block, "hallow_wood", HallowWoodBlock.block, "hell_button", HellButtonBlock.block,
				"hell_fence", HellFenceBlock.block, "hell_fence_gate", HellFenceGateBlock.block, "hell_leaves", HellLeavesBlock.block, "hell_log",
				HellLogBlock.block, "hell_planks", HellPlanksBlock.block, "hell_wood", HellWoodBlock.block);
		// Nine is the number of paths in holders, so any block or item registered beyond those
		// nine fails these counts.
		assertEquals(9, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(9, ForgeRegistries.ITEMS.getValues().size());
		holders.forEach((path, holder) -> {
			assertNotNull(holder, path);
			assertSame(block(path), holder, path);
			// Each block's item must be the very object the item registry holds under the same
			// path.
			assertSame(item(path), holder.func_199767_j(), path);
		});
	}

	@Test
	void itemsAreInTheirTabs() {
		assertSame(ItemGroup.field_78030_b, item("hallow_stairs").func_77640_w());
		assertSame(ItemGroup.field_78030_b, item("hell_button").func_77640_w());
		for (String path : List.of("hallow_wood", "hell_fence", "hell_fence_gate", "hell_leaves", "hell_log", "hell_planks", "hell_wood"))
			assertSame(KenuisBiomesItemGroup.tab, item(path).func_77640_w(), path);
		// The tab builds its icon from HellLogBlock.block at call time, so this passes only once
		// that holder has been filled.
		Item icon = KenuisBiomesItemGroup.tab.func_78016_d().func_77973_b();
		assertTrue(ForgeRegistries.ITEMS.getValues().contains(icon));
	}

	@Test
	void logAndWoodTakeTheAxisOfTheClickedFaceAndTurn() {
		for (Block block : List.of(block("hell_log"), block("hallow_wood"))) {
			assertEquals(Direction.Axis.Y, block.func_176223_P().func_177229_b(BlockStateProperties.field_208148_A));
			// An east face gives axis X and a north face gives Z, each face's own axis, while the
			// default state holds Y.
			BlockState x = block.func_196258_a(new BlockItemUseContext(Direction.EAST));
			BlockState z = block.func_196258_a(new BlockItemUseContext(Direction.NORTH));
			assertEquals(Direction.Axis.X, x.func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(Direction.Axis.Z, z.func_177229_b(BlockStateProperties.field_208148_A));
			// A quarter turn swaps X and Z, while a half turn, or any turn of a Y state, returns
			// the same object.
			assertEquals(Direction.Axis.Z, block.func_185499_a(x, Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(Direction.Axis.X, block.func_185499_a(z, Rotation.COUNTERCLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
			assertSame(x, block.func_185499_a(x, Rotation.CLOCKWISE_180));
			BlockState y = block.func_196258_a(new BlockItemUseContext(Direction.UP));
			assertSame(y, block.func_185499_a(y, Rotation.CLOCKWISE_90));
		}
	}

	@Test
	void fenceConnectsByMaterialGateFacingAndCheckattach() {
		HellFenceBlock.CustomBlock fence = (HellFenceBlock.CustomBlock) block("hell_fence");
		BlockState gate = block("hell_fence_gate").func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		BlockState planks = block("hell_planks").func_176223_P();
		// Fences join each other. A north-facing gate joins on EAST but not on NORTH. Planks join
		// only when the boolean is true, and leaves never join.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		assertFalse(fence.func_220111_a(planks, false, Direction.EAST));
		assertTrue(fence.func_220111_a(planks, true, Direction.EAST));
		assertFalse(fence.func_220111_a(block("hell_leaves").func_176223_P(), true, Direction.EAST));
	}

	@Test
	void dropsFallBackWithoutALootTable() {
		// These six each fall back to exactly one of their own item, while hell_button instead
		// gives one hell_wood.
		for (String path : List.of("hallow_stairs", "hallow_wood", "hell_fence", "hell_fence_gate", "hell_log", "hell_planks")) {
			assertEquals(1, drops(path).size(), path);
			assertSame(item(path), drops(path).get(0).func_77973_b(), path);
			assertEquals(1, drops(path).get(0).func_190916_E(), path);
		}
		assertSame(item("hell_wood"), drops("hell_button").get(0).func_77973_b());
		assertEquals(1, drops("hell_button").get(0).func_190916_E());
		ItemStack leaves = drops("hell_leaves").get(0);
		assertSame(item("hell_leaves"), leaves.func_77973_b());
		// hell_leaves still returns a stack of its own item, but func_190926_b reports it as
		// empty.
		assertTrue(leaves.func_190926_b());
	}

	@Test
	void flammabilityAndOpacity() {
		for (String path : List.of("hallow_stairs", "hallow_wood", "hell_button", "hell_fence", "hell_fence_gate", "hell_log", "hell_planks"))
			assertEquals(5, block(path).getFlammability(block(path).func_176223_P(), null, null, null), path);
		assertEquals(30, block("hell_leaves").getFlammability(block("hell_leaves").func_176223_P(), null, null, null));
		for (String path : List.of("hell_log", "hallow_wood", "hell_planks"))
			assertEquals(15, block(path).func_200011_d(block(path).func_176223_P(), null, null), path);
		assertEquals(1, block("hell_leaves").func_200011_d(block("hell_leaves").func_176223_P(), null, null));
	}
}
