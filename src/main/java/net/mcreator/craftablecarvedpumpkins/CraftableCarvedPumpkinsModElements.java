/*
 * Holds a public list of item suppliers that mod elements fill in; the constructor creates the
 * shears element with this instance and runs its initElements straight away.
 */
package net.mcreator.craftablecarvedpumpkins;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.mcreator.craftablecarvedpumpkins.item.ShearsOverrideItem;
import net.minecraft.item.Item;

public class CraftableCarvedPumpkinsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public CraftableCarvedPumpkinsModElements() {
		new ShearsOverrideItem(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final CraftableCarvedPumpkinsModElements elements;
		public ModElement(CraftableCarvedPumpkinsModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Does nothing here; subclasses may override it.
		 */
		public void initElements() {
		}
	}
}
