/*
 * Every class in any scan data that carries the Tag annotation is created by reflection through a
 * constructor taking this object, so a tagged class without such a constructor makes startup
 * throw. The elements are sorted by sortid, and then each runs initElements, adding suppliers to
 * the shared blocks and items lists that the mod class drains at registration. List.sort is
 * stable, so equal sortids keep scan order. The item group at 1, for example, starts before
 * hell_wood at 58.
 */
package net.mcreator.kenuisbiomes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's tagged elements in the scan data of its mod file, starts them in sortid order
 * and collects what they supply.
 */
public class KenuisBiomesModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public KenuisBiomesModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(tag))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(KenuisBiomesModElements.class).newInstance(this));
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final KenuisBiomesModElements elements;
		protected final int sortid;

		public ModElement(KenuisBiomesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
