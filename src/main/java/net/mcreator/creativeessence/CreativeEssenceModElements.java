/*
 * Construction builds the item group, passing itself, then calls its initElements; the base
 * ModElement constructor and initElements do nothing.
 */
package net.mcreator.creativeessence;

import net.mcreator.creativeessence.itemgroup.CreativeEssenceItemGroup;

public class CreativeEssenceModElements {
	public CreativeEssenceModElements() {
		new CreativeEssenceItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(CreativeEssenceModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
