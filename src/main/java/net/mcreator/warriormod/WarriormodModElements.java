/*
 * Gathers the mod's content at startup. Every class marked with ModElement.Tag in the mod file's
 * scan data is created through a public constructor that takes this object. Each then runs
 * initElements in sortid order, where subclasses can add suppliers to the lists that WarriormodMod
 * registers.
 */
package net.mcreator.warriormod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class WarriormodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public WarriormodModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// A tagged class without that constructor ends startup with IllegalStateException, and
			// one that is not a ModElement fails the cast with ClassCastException.
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("warriormod").getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(WarriormodModElements.class)
							.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting first makes each list's order, and so the registration order, follow sortid.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final WarriormodModElements elements;
		protected final int sortid;
		public ModElement(WarriormodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
