/*
 * Builds the element set first, since its constructor fills the block and item supplier lists the
 * two handlers read. Each handler is subscribed by registry type. When that registry's event
 * arrives, the handler calls every supplier, so objects are created only then, in the order the
 * elements added them.
 */
package net.mcreator.kenuisbiomes;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs: it starts the mod elements and registers what they supply.
 */
@Mod("kenuis_biomes")
public class KenuisBiomesMod {
	public final KenuisBiomesModElements elements;

	public KenuisBiomesMod() throws ReflectiveOperationException {
		elements = new KenuisBiomesModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
