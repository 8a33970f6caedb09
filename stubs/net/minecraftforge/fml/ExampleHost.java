// Stand-in for the Forge host: an example that loads the mod as Forge does and prints what it registered.
package net.minecraftforge.fml;

import java.nio.file.Paths;
import java.util.List;

import net.mcreator.kenuisbiomes.KenuisBiomesMod;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class ExampleHost {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		Class<KenuisBiomesMod> modClass = KenuisBiomesMod.class;
		ModList.get().getAllScanData().add(new ModFileScanData(Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI())));
		FMLJavaModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
			ObjectHolderRegistry.applyObjectHolders();
		}
		loaded = true;
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName() + " in tab " + item.func_77640_w()));
	}
}
